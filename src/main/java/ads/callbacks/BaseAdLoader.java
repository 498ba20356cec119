/*
 * Gives AdLoader an empty load, so subclasses need not implement loading.
 */
package ads.callbacks;

import android.content.Context;

import p1.b_2;
import p1.g_2;

public abstract class BaseAdLoader implements AdLoader {
  @Override
  public void load(Context context, b_2 request, g_2 config) {
  }
}
