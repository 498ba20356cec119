// Stand-in for the ad SDK's common utilities (not served): checkNotNull under the name Checks,
// handing on to c.r_2.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T object, Object message) {
        return c.r_2.t(object, message);
    }
}
