/*
 * Checkbox that can tint its box from the theme's surface, activated and on-surface colours. The
 * constructor wraps the context in the material theme, applies an explicit buttonTint when one is
 * given, and records the useMaterialThemeColors flag. onAttachedToWindow then applies the theme
 * tint only when that flag is set and no tint list exists yet. The theme tint list is built once
 * and cached in materialTintList.
 */
package material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;

public class MaterialCheckBox extends AppCompatCheckBox {

  public static final int defStyleRes = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

  /**
   * The row order matches the colors indices in getMaterialThemeColorsTintList. ColorStateList
   * takes the first row that matches, so each state combination here resolves to exactly one
   * colour.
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
    // The context is themed before it reaches super, so the superclass already reads attributes
    // against the enforced material theme.
    super(ThemeEnforcement.createThemedContext(context, attrs, R.attr.checkboxStyle, defStyleRes),
        attrs, R.attr.checkboxStyle);

    // Uses the themed context created above rather than the caller's, so the attributes below
    // resolve against that theme.
    context = getContext();

    TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(
      context, attrs, R.styleable.MaterialCheckBox, R.attr.checkboxStyle, defStyleRes);

    if (attributes.hasValue(R.styleable.MaterialCheckBox_buttonTint)) {
      CompoundButtonCompat.setButtonTintList(this,
          MaterialResources.getColorStateList(context, attributes, R.styleable.MaterialCheckBox_buttonTint));
    }

    useMaterialColors = attributes.getBoolean(R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
    // Recycled after the last read; the TypedArray must not be used after this.
    attributes.recycle();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // A tint from buttonTint is non-null here, so an explicit XML tint wins over the theme
    // colours.
    if (useMaterialColors && CompoundButtonCompat.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built only once; after that the cached list is returned even if the theme changes.
    if (materialTintList == null) {
      int[] colors = new int[stateLists.length];

      int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
      int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
      int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);

      // Each colour is blended over the surface colour. Enabled and checked uses the activated
      // colour at full strength; enabled and unchecked uses on-surface at 0.54; both disabled
      // states use on-surface at 0.38.
      colors[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1F);
      colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54F);
      colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
      colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);

      materialTintList = new ColorStateList(stateLists, colors);
    }
    return materialTintList;
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialColors = useMaterialThemeColors;
    // Passing false sets a null tint, which also clears any tint applied earlier from buttonTint.
    CompoundButtonCompat.setButtonTintList(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }
}
