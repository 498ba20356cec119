// Short-named helpers handing on to material's ThemeEnforcement (served): d wraps the context in
// the view's theme overlay, e reads styled attributes after checking the theme.
package r4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

public final class i_2 {
    private i_2() {
    }

    public static Context d(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return ThemeEnforcement.createThemedContext(context, attrs, defStyleAttr, defStyleRes);
    }

    public static TypedArray e(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes, int... textAppearanceIndices) {
        return ThemeEnforcement.obtainStyledAttributes(
                context, attrs, styleable, defStyleAttr, defStyleRes, textAppearanceIndices);
    }
}
