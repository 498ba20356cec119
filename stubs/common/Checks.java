// Stand-in for the ad SDK's common utilities (not served): checkNotNull under the name Checks,
// handing on to androidx.core.util.Preconditions.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T object, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(object, message);
    }
}
