// Stand-in for the ad SDK's preconditions under the name core uses (not served): hands on to c.r_2.
package core;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T object, Object message) {
        return c.r_2.t(object, message);
    }
}
