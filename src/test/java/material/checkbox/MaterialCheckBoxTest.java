/*
 * Robolectric tests of where MaterialCheckBox takes its button tint: from theme colours by
 * default, or from an explicit buttonTint attribute. Each test builds a box through attach, which
 * hosts it in a set-up Activity, then reads the tint for chosen view states.
 */
package material.checkbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.util.AttributeSet;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialCheckBoxTest {
  private static final int ENABLED = android.R.attr.state_enabled;
  private static final int CHECKED = android.R.attr.state_checked;

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private MaterialCheckBox attach(AttributeSet attrs) {
    MaterialCheckBox box = new MaterialCheckBox(activity, attrs);
    activity.setContentView(box);
    // Runs the main looper's pending tasks so work posted while the box was attached finishes
    // before any assertion reads it.
    shadowOf(Looper.getMainLooper()).idle();
    return box;
  }

  @Test
  public void themeColoursTintTheButtonUntilTurnedOff() {
    MaterialCheckBox box = attach(Robolectric.buildAttributeSet().build());

    ColorStateList tint = box.getButtonTintList();
    // The theme's accent when checked; black onSurface over the white surface at 54% when
    // unchecked and at 38% when disabled.
    assertEquals(0xFFFFC107, tint.getColorForState(new int[] {ENABLED, CHECKED}, 0));
    assertEquals(0xFF757575, tint.getColorForState(new int[] {ENABLED}, 0));
    // Without ENABLED the disabled colour applies even when CHECKED is set, so the accent needs
    // both states.
    assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {CHECKED}, 0));
    assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {}, 0));

    box.setUseMaterialThemeColors(false);
    // With theme colours off and no buttonTint attribute, no tint list is left.
    assertNull(box.getButtonTintList());
  }

  @Test
  public void anExplicitButtonTintWins() {
    MaterialCheckBox box = attach(
        Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF0000FF").build());

    // The attribute's single colour is returned for both checked and unchecked states, so the
    // theme colours are not used.
    assertEquals(0xFF0000FF, box.getButtonTintList().getColorForState(new int[] {ENABLED, CHECKED}, 0));
    assertEquals(0xFF0000FF, box.getButtonTintList().getColorForState(new int[] {ENABLED}, 0));
  }
}
