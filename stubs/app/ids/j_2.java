// Short name for material's R.style (served): MaterialCheckBox's default style.
package app.ids;

import com.google.android.material.R;

public final class j_2 {
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox =
            R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    private j_2() {
    }
}
