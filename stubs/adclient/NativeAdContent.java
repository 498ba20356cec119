// Stand-in for the ad SDK (not served): the native ad made for a request under the name adclient uses, like
// u3.o4_2: images (one plain image), icon (none).
package adclient;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Collections;
import java.util.List;

import ads.VideoController;
import formats.UnifiedNativeAd;

public class NativeAdContent extends UnifiedNativeAd {
    public final List images = Collections.singletonList(new NativeAdImage(new ColorDrawable(Color.LTGRAY)));
    public final NativeAdImage icon = null;

    public NativeAdContent(String adUnitId) {
        super(adUnitId, new VideoController());
    }
}
