// Short name for material's R.styleable (served): MaterialCheckBox's attributes and their indexes.
package app.ids;

import com.google.android.material.R;

public final class k_2 {
    public static final int[] MaterialCheckBox = R.styleable.MaterialCheckBox;
    public static final int MaterialCheckBox_buttonTint = R.styleable.MaterialCheckBox_buttonTint;
    public static final int MaterialCheckBox_useMaterialThemeColors =
            R.styleable.MaterialCheckBox_useMaterialThemeColors;

    private k_2() {
    }
}
