// Stand-in for the ad SDK (not served): a full-screen interstitial. A load reports loaded on the
// main looper; show() reports opened, then closed.
package u2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k_2 {
    public final Context context;
    public String adUnitId;
    public c_2 listener;
    public boolean loaded;

    public k_2(Context context) {
        this.context = context;
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(e_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.g();
                }
            }
        });
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    /**
     * Closes at once, unlike the real ad, which closes on dismissal.
     */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.h();
            listener.b();
        }
    }
}
