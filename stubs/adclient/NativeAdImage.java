// Stand-in for the ad SDK (not served): one native ad image under the name adclient uses, like u3.n2_2.
package adclient;

import android.graphics.drawable.Drawable;

import w2.b_2;

public class NativeAdImage extends b_2.b_3 {
    public final Drawable drawable;

    public NativeAdImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
