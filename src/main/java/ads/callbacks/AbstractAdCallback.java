/*
 * Supplies callback defaults: onEvent ignores every event, isEnabled always answers true, and
 * loading is inherited as a no-op.
 */
package ads.callbacks;

import android.content.Context;

import p1.c_2;

public abstract class AbstractAdCallback extends BaseAdLoader implements AdCallback {

  @Override
  public void onEvent(Context context, c_2 event) {
  }

  public boolean isEnabled() {
    return true;
  }
}
