// Stand-in for the ad SDK (not served): the native ad options wrapper under the name adsinternal
// uses, over u3.e2_2.
package adsinternal;

import adformats.NativeAdOptions;
import u3.e2_2;

public class NativeAdOptionsWrapper extends e2_2 {
    public NativeAdOptionsWrapper(NativeAdOptions options) {
        super(options);
    }
}
