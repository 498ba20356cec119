// Stand-in for the ad SDK's preconditions under the name core uses (not served):
// hands on to androidx.core.util.Preconditions.
package core;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T object, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(object, message);
    }
}
