// Stand-in for the ad SDK (not served): r2 and l2 are its warning and error logging.
package q3;

import android.util.Log;

public final class d_2 {
    private d_2() {
    }

    public static void r2(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void l2(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
