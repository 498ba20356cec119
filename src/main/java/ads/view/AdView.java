/*
 * Holds a size, a unit id and a listener for an ad, and lays out its first child centred inside
 * itself. The three setter and getter pairs only store and return their fields. When the first
 * child is present and not GONE, measuring uses that child's size. Otherwise it uses the stored
 * size resolved against the context, or 0 by 0 when no size is set.
 */
package ads.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import q3.d_2;

import u2.c_2;
import u2.f_2;

public final class AdView extends ViewGroup {

  private f_2 adSize;
  private String adUnitId;
  private c_2 adListener;

  public AdView(Context context) {
    super(context);
  }


  public final void setAdSize(f_2 adSize) {
    this.adSize = adSize;
  }

  public final f_2 getAdSize() {
    return adSize;
  }

  public final void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public final String getAdUnitId() {
    return adUnitId;
  }

  public final void setAdListener(c_2 adListener) {
    this.adListener = adListener;
  }

  public final c_2 getAdListener() {
    return adListener;
  }

  @Override
  public final void onLayout(boolean changed, int l, int t, int r, int b) {
    View child = getChildAt(0);
    if (child != null && child.getVisibility() != GONE) {
      final int width = child.getMeasuredWidth();
      final int height = child.getMeasuredHeight();
      // Centres the child. With l=0, r=300 and a child width of 200, the left edge is
      // (300-0-200)/2 = 50. A child wider than the view gets a negative offset.
      final int childLeft = (r - l - width) / 2;
      final int childTop = (b - t - height) / 2;

      child.layout(childLeft, childTop, childLeft + width, childTop + height);
    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    View child = getChildAt(0);
    int width;
    int height;

    if (child != null && child.getVisibility() != GONE) {
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      width = child.getMeasuredWidth();
      height = child.getMeasuredHeight();
    } else {
      f_2 adSize = null;

      // A NullPointerException here is logged and treated as no size, which yields 0 by 0.
      try {
        adSize = getAdSize();
      } catch (NullPointerException e) {
        d_2.l2("Unable to retrieve ad size.", e);
      }

      if (adSize != null) {
        Context context = getContext();
        width = adSize.b(context);
        height = adSize.a(context);
      } else {
        width = 0;
        height = 0;
      }
    }

    // The size is first raised to the suggested minimum; resolveSize then lets the parent's spec
    // cap or fix it.
    width = Math.max(width, getSuggestedMinimumWidth());
    height = Math.max(height, getSuggestedMinimumHeight());

    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }
}
