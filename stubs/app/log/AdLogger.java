// Stand-in for the ad SDK (not served): warning and error logging under the name app.log uses,
// handing on to q3.d_2.
package app.log;

import q3.d_2;

public final class AdLogger {
    private AdLogger() {
    }

    public static void warn(String message, Throwable throwable) {
        d_2.r2(message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        d_2.l2(message, throwable);
    }
}
