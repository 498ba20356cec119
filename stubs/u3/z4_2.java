// Stand-in for the ad SDK (not served): wraps a native-ad loaded-listener. b makes the ad for the
// request and hands it on; a makes the ad, which a renamed wrapper may replace by its own kind.
package u3;

import android.content.Context;

import w2.j_2;

public class z4_2 {
    public final j_2.a_2 listener;

    public z4_2(j_2.a_2 listener) {
        this.listener = listener;
    }

    public j_2 a(Context context, String adUnitId) {
        return new o4_2(adUnitId);
    }

    public void b(Context context, String adUnitId) {
        listener.a(a(context, adUnitId));
    }
}
