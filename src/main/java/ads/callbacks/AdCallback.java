package ads.callbacks;

import android.content.Context;

import p1.c_2;

/**
 * Receives the events of an ad.
 */
public interface AdCallback {
  /**
   * Receives the context the event belongs to, together with the event.
   */
  void onEvent(Context context, c_2 event);
}
