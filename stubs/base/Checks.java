// Stand-in for the ad SDK's precondition check under the name the guide screens use: notNull
// hands on to c.r_2.t.
package base;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T object, Object message) {
        return c.r_2.t(object, message);
    }
}
