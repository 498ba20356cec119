// Stand-in for the ad SDK (not served): the native-ad loaded-listener wrapper under the name adclient uses,
// over u3.z4_2; the ads it makes are NativeAdContent.
package adclient;

import android.content.Context;

import formats.UnifiedNativeAd;
import u3.z4_2;
import w2.j_2;

public class UnifiedNativeAdListenerWrapper extends z4_2 {
    public UnifiedNativeAdListenerWrapper(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        super(listener);
    }

    @Override
    public j_2 a(Context context, String adUnitId) {
        return new NativeAdContent(adUnitId);
    }
}
