// Stand-in for the ad SDK (not served): the native-ad loaded-listener wrapper under the name app.ads
// uses, over u3.z4_2.
package app.ads;

import u3.z4_2;
import w2.j_2;

public class NativeAdLoadListener extends z4_2 {
    public NativeAdLoadListener(j_2.a_2 listener) {
        super(listener);
    }
}
