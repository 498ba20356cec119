/*
 * Checks under Robolectric that an h.j_2.a_2 wrapping a platform ActionProvider keeps only the
 * newest visibility listener, logs once when a listener is replaced, and takes its action view
 * from the wrapped provider.
 */
package actionprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ActionProvider;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActionProviderCompatTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void aSecondVisibilityListenerReplacesTheFirst() {
    View actionView = new View(context);
    // The platform provider's onCreateActionView returns the prepared view, so the last assertion
    // can compare the two by identity.
    ActionProviderCompat provider = new h.j_2.a_2(context, new ActionProvider(context) {
      @Override
      public View onCreateActionView() {
        return actionView;
      }
    });
    ActionProviderCompat.VisibilityListener first = new ActionProviderCompat.VisibilityListener() {};
    ActionProviderCompat.VisibilityListener second = new ActionProviderCompat.VisibilityListener() {};

    provider.setVisibilityListener(first);
    // Setting the first listener, when no listener was set before, writes nothing under the
    // ActionProvider(support) tag.
    assertEquals(0, ShadowLog.getLogsForTag("ActionProvider(support)").size());
    provider.setVisibilityListener(second);

    assertSame(second, provider.visibilityListener);
    // The single log entry must come from the replacement, because the count was still zero before
    // the second call.
    assertEquals(1, ShadowLog.getLogsForTag("ActionProvider(support)").size());
    // The action view comes from the wrapped platform provider.
    assertSame(actionView, provider.onCreateActionView(null));
  }
}
