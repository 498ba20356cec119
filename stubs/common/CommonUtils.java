// Stand-in for the ad SDK's common utilities (not served): checkNotNull hands on to c.r_2.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> T checkNotNull(T object, Object message) {
        return c.r_2.t(object, message);
    }
}
