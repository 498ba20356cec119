/*
 * Gives a Chip's view the outline of its chip drawable, which the framework uses for shadows and
 * clipping.
 */
package app.ui.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.os.Build;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public class ChipOutlineProvider extends ViewOutlineProvider {
  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override // android.view.ViewOutlineProvider
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public void getOutline(View view, Outline outline) {
    ChipDrawable chipDrawable = (ChipDrawable) this.chip.getChipDrawable();
    if (chipDrawable != null) {
      chipDrawable.getOutline(outline);
    } else {
      // With no drawable, the outline is made fully transparent, so it casts no shadow.
      outline.setAlpha(0.0f);
    }
  }
}
