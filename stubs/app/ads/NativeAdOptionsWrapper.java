// Stand-in for the ad SDK (not served): the native-ad options wrapper under the name app.ads uses,
// over u3.e2_2.
package app.ads;

import app.options.NativeAdSettings;
import u3.e2_2;

public class NativeAdOptionsWrapper extends e2_2 {
    public NativeAdOptionsWrapper(NativeAdSettings options) {
        super(options);
    }
}
