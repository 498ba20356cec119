// Stand-in for the ad SDK (not served): the native ad made for a request under the name adsimpl
// uses (as u3.o4_2): images holds one plain image, icon is none.
package adsimpl;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Collections;
import java.util.List;

import ads.VideoControl;

import nativeads.AdAssets;
import nativeads.NativeAdData;

public class NativeAdImpl extends NativeAdData {
    public final List<AdAssets.Image> images =
            Collections.<AdAssets.Image>singletonList(new ImageAsset(new ColorDrawable(Color.LTGRAY)));
    public final ImageAsset icon = null;

    public NativeAdImpl(String adUnitId) {
        super(adUnitId, new VideoControl());
    }
}
