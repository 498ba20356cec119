// Stand-in for the ad SDK (not served): the ad-listener wrapper under the name app.ads uses, over u3.zg2.
package app.ads;

import u2.c_2;
import u3.zg2;

public class AdEventListener extends zg2 {
    public AdEventListener(c_2 listener) {
        super(listener);
    }
}
