// Short name for material's R.attr (served): the theme attributes MaterialCheckBox reads.
package app.ids;

import com.google.android.material.R;

public final class b_2 {
    public static final int checkboxStyle = R.attr.checkboxStyle;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorSurface = R.attr.colorSurface;
    public static final int colorOnSurface = R.attr.colorOnSurface;

    private b_2() {
    }
}
