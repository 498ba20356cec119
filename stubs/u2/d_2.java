// Stand-in for the ad SDK (not served): the native ad loader. A load delivers one plain ad made
// from the request to the loaded-listener on the main looper, then reports loaded.
package u2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import u3.li2;

public class d_2 {
    public final Context context;
    public final li2 builder;

    public d_2(Context context, li2 builder) {
        this.context = context;
        this.builder = builder;
    }

    /**
     * Always delivers an ad here; a real load can fail instead.
     */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (builder.nativeListener != null) {
                    builder.nativeListener.b(context, builder.adUnitId);
                }
                if (builder.adListener != null) {
                    builder.adListener.a.g();
                }
            }
        });
    }
}
