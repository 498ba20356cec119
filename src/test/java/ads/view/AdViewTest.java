/*
 * Checks how AdView measures and lays out its content under Robolectric, using an AT_MOST 400
 * pixel limit on both axes.
 */
package ads.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u2.f_2;

@RunWith(RobolectricTestRunner.class)
public class AdViewTest {
  private static final int UP_TO_400 = MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST);

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void measuresAndCentresItsOneChild() {
    AdView adView = new AdView(context);
    View child = new View(context);
    adView.addView(child, new ViewGroup.LayoutParams(300, 50));

    // Within the 400 pixel limit, the view takes its child's size of 300 by 50.
    adView.measure(UP_TO_400, UP_TO_400);
    assertEquals(300, adView.getMeasuredWidth());
    assertEquals(50, adView.getMeasuredHeight());

    adView.layout(0, 0, 320, 100);
    // The child is centred in a 320 by 100 box: left is (320 minus 300) / 2 = 10 and top is (100
    // minus 50) / 2 = 25, so right is 310 and bottom is 75.
    assertEquals(10, child.getLeft());
    assertEquals(25, child.getTop());
    assertEquals(310, child.getRight());
    assertEquals(75, child.getBottom());
  }

  @Test
  public void withoutAChildItTakesTheAdSizeOrZero() {
    AdView adView = new AdView(context);

    adView.measure(UP_TO_400, UP_TO_400);
    // With no child and no ad size set, both measured dimensions are zero.
    assertEquals(0, adView.getMeasuredWidth());
    assertEquals(0, adView.getMeasuredHeight());

    // Once f_2(320, 50) is set as the ad size, the empty view measures to 320 by 50, which still
    // fits inside the 400 pixel limit.
    adView.setAdSize(new f_2(320, 50));
    adView.measure(UP_TO_400, UP_TO_400);
    assertEquals(320, adView.getMeasuredWidth());
    assertEquals(50, adView.getMeasuredHeight());
  }
}
