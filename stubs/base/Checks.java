// Stand-in for the ad SDK's precondition check under the name the guide screens use: notNull
// hands on to androidx.core.util.Preconditions.
package base;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T object, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(object, message);
    }
}
