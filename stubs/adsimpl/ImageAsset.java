// Stand-in for the ad SDK (not served): one native ad image under the name adsimpl uses (as
// u3.n2_2); drawable is its picture.
package adsimpl;

import android.graphics.drawable.Drawable;

import nativeads.AdAssets;

public class ImageAsset extends AdAssets.Image {
    public final Drawable drawable;

    public ImageAsset(Drawable drawable) {
        this.drawable = drawable;
    }
}
