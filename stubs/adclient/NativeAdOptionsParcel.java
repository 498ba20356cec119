// Stand-in for the ad SDK (not served): the native-ad options wrapper under the name adclient uses, over u3.e2_2.
package adclient;

import formats.NativeAdOptions;
import u3.e2_2;

public class NativeAdOptionsParcel extends e2_2 {
    public NativeAdOptionsParcel(NativeAdOptions options) {
        super(options);
    }
}
