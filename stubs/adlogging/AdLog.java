// Stand-in for the ad SDK's logging (not served) under the name adlogging uses: warn and error hand
// on to q3.d_2's r2 and l2.
package adlogging;

import q3.d_2;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable throwable) {
        d_2.r2(message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        d_2.l2(message, throwable);
    }
}
