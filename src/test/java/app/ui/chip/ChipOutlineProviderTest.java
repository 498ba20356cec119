/*
 * Checks that ChipOutlineProvider copies the chip drawable's bounds and a rounded corner into a
 * view Outline, and that a chip with no drawable leaves a transparent outline. Both tests first
 * set alpha to 1, so a change to 0, or alpha being kept, shows.
 */
package app.ui.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipOutlineProviderTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void outlineComesFromTheChipDrawable() {
    Chip chip = new Chip(activity);
    // The bounds are set on the drawable itself, without any layout, so the expected 0,0,200,64
    // rectangle can only come from the drawable.
    chip.getChipDrawable().setBounds(0, 0, 200, 64);
    Outline outline = new Outline();
    outline.setAlpha(1f);

    new ChipOutlineProvider(chip).getOutline(chip, outline);

    Rect rect = new Rect();
    // getRect returns true only for a rect or rounded-rect outline, so this also checks the
    // outline's kind.
    assertTrue(outline.getRect(rect));
    assertEquals(new Rect(0, 0, 200, 64), rect);
    assertTrue(outline.getRadius() > 0);
    assertEquals(1f, outline.getAlpha(), 0f);
  }

  @Test
  public void withoutADrawableTheOutlineIsTransparent() {
    // getChipDrawable is overridden to return null, the case the provider has to handle.
    Chip chip = new Chip(activity) {
      @Override
      public Drawable getChipDrawable() {
        return null;
      }
    };
    Outline outline = new Outline();
    outline.setAlpha(1f);

    new ChipOutlineProvider(chip).getOutline(chip, outline);

    assertEquals(0f, outline.getAlpha(), 0f);
  }
}
