package material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import c.r_2;

import app.ids.b_2;
import app.ids.j_2;
import app.ids.k_2;

import i.g_2;

import q3.d_2;

import r4.i_2;

/**
 * Check box that can tint its button with theme colours when no explicit tint is set.
 */
public class MaterialCheckBox extends g_2 {

  public static final int defStyleRes = j_2.Widget_MaterialComponents_CompoundButton_CheckBox;

  /**
   * Order must match the colors array built in getMaterialThemeColorsTintList: enabled checked,
   * enabled unchecked, disabled checked, disabled unchecked.
   */
  public static final int[][] stateLists = {
    new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
    new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
    new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
    new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked},
  };

  public ColorStateList materialTintList;

  public boolean useMaterialColors;

  public MaterialCheckBox(Context context, AttributeSet attrs) {
    // The context is wrapped first, so the wrapped one is re-read from getContext below.
    super(i_2.d(context, attrs, b_2.checkboxStyle, defStyleRes), attrs, b_2.checkboxStyle);

    context = getContext();

    TypedArray a = i_2.e(
      context, attrs, k_2.MaterialCheckBox, b_2.checkboxStyle, defStyleRes);

    if (a.hasValue(k_2.MaterialCheckBox_buttonTint)) {
      r_2.s1(this, d_2.m(context, a, k_2.MaterialCheckBox_buttonTint));
    }

    useMaterialColors = a.getBoolean(k_2.MaterialCheckBox_useMaterialThemeColors, false);
    // Recycle only after every attribute has been read.
    a.recycle();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Theme colours are applied only if no button tint is already present, so an explicit
    // buttonTint wins.
    if (useMaterialColors && r_2.f0(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Built once and cached; later theme changes will not refresh it.
   */
  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialTintList == null) {
      int[] colors = new int[stateLists.length];

      int colorControlActivated = d_2.l(this, b_2.colorControlActivated);
      int colorSurface = d_2.l(this, b_2.colorSurface);
      int colorOnSurface = d_2.l(this, b_2.colorOnSurface);

      // Each entry blends an onSurface or activated colour over surface at a fixed opacity: 1 for
      // checked, 0.54 for unchecked, 0.38 for disabled.
      colors[0] = d_2.E(colorSurface, colorControlActivated, 1F);
      colors[1] = d_2.E(colorSurface, colorOnSurface, 0.54F);
      colors[2] = d_2.E(colorSurface, colorOnSurface, 0.38F);
      colors[3] = d_2.E(colorSurface, colorOnSurface, 0.38F);

      materialTintList = new ColorStateList(stateLists, colors);
    }
    return materialTintList;
  }

  /**
   * Passing false clears the tint entirely rather than restoring any earlier one.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialColors = useMaterialThemeColors;
    r_2.s1(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }
}
