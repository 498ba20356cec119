// Stand-in for the ad SDK (not served): the native ad made for a request under the name
// adsinternal uses: images (one plain image), icon (none).
package adsinternal;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Collections;
import java.util.List;

import adformats.UnifiedNativeAd;
import ads.VideoController;

public class UnifiedNativeAdImpl extends UnifiedNativeAd {
    public final List images = Collections.singletonList(new NativeImage(new ColorDrawable(Color.LTGRAY)));
    public final NativeImage icon = null;

    public UnifiedNativeAdImpl(String adUnitId) {
        super(adUnitId, new VideoController());
    }
}
