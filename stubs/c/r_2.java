// Short-named helpers handing on to androidx.core: t is checkNotNull; s1 and f0 set and get a
// compound button's button tint (CompoundButtonCompat).
package c;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.util.Preconditions;
import androidx.core.widget.CompoundButtonCompat;

public final class r_2 {
    private r_2() {
    }

    public static <T> T t(T object, Object message) {
        return Preconditions.checkNotNull(object, message);
    }

    public static void s1(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }

    public static ColorStateList f0(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }
}
