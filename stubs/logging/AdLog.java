// Stand-in for the ad SDK's logging under the name logging uses (not served): hands on to q3.d_2.
package logging;

import q3.d_2;

public final class AdLog {
    private AdLog() {
    }

    public static void logWarning(String message, Throwable throwable) {
        d_2.r2(message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        d_2.l2(message, throwable);
    }
}
