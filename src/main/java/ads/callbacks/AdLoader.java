/*
 * Deprecated contract for loading with a context, a request and a config.
 */
package ads.callbacks;

import android.content.Context;

import p1.b_2;
import p1.g_2;

@Deprecated
public interface AdLoader {
  void load(Context context, b_2 request, g_2 config);
}
