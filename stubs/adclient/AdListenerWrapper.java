// Stand-in for the ad SDK (not served): the ad-listener wrapper under the name adclient uses, over u3.zg2.
package adclient;

import u2.c_2;
import u3.zg2;

public class AdListenerWrapper extends zg2 {
    public AdListenerWrapper(c_2 listener) {
        super(listener);
    }
}
