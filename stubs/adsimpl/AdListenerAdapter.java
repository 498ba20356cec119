// Stand-in for the ad SDK (not served): wraps an ad listener for the builder under the name adsimpl
// uses, over u3.zg2.
package adsimpl;

import u2.c_2;
import u3.zg2;

public class AdListenerAdapter extends zg2 {
    public AdListenerAdapter(c_2 listener) {
        super(listener);
    }
}
