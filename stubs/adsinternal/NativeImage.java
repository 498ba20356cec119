// Stand-in for the ad SDK (not served): one native ad image under the name adsinternal uses;
// drawable is its picture.
package adsinternal;

import android.graphics.drawable.Drawable;

import w2.b_2;

public class NativeImage extends b_2.b_3 {
    public final Drawable drawable;

    public NativeImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
