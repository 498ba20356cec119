// Stand-in for the ad SDK (not served): one native ad image; b is its drawable.
package u3;

import android.graphics.drawable.Drawable;

import w2.b_2;

public class n2_2 extends b_2.b_3 {
    public final Drawable b;

    public n2_2(Drawable drawable) {
        this.b = drawable;
    }
}
