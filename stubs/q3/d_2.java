// Short-named helpers: r2 and l2 are the ad SDK's warning and error logging; m, l and E hand on
// to material (MaterialResources.getColorStateList, MaterialColors.getColor and layer).
package q3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialResources;

public final class d_2 {
    private d_2() {
    }

    public static void r2(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void l2(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static ColorStateList m(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }

    public static int l(View view, int colorAttr) {
        return MaterialColors.getColor(view, colorAttr);
    }

    public static int E(int backgroundColor, int overlayColor, float overlayAlpha) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
