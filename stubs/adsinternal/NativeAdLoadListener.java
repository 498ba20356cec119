// Stand-in for the ad SDK (not served): the native-ad loaded-listener wrapper under the name
// adsinternal uses, over u3.z4_2; the ads it hands on are adsinternal's UnifiedNativeAdImpl.
package adsinternal;

import android.content.Context;

import u3.z4_2;
import w2.j_2;

public class NativeAdLoadListener extends z4_2 {
    public NativeAdLoadListener(j_2.a_2 listener) {
        super(listener);
    }

    @Override
    public j_2 a(Context context, String adUnitId) {
        return new UnifiedNativeAdImpl(adUnitId);
    }
}
