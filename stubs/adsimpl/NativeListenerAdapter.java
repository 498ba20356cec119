// Stand-in for the ad SDK (not served): wraps a native-ad loaded-listener under the name adsimpl
// uses, over u3.z4_2; the ads it makes are NativeAdImpl.
package adsimpl;

import android.content.Context;

import nativeads.NativeAdData;

import u3.z4_2;
import w2.j_2;

public class NativeListenerAdapter extends z4_2 {
    public NativeListenerAdapter(NativeAdData.OnNativeAdLoadedListener listener) {
        super(listener);
    }

    @Override
    public j_2 a(Context context, String adUnitId) {
        return new NativeAdImpl(adUnitId);
    }
}
