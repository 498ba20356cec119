// Short-named helpers handing on to androidx.core: t is checkNotNull.
package c;

import androidx.core.util.Preconditions;

public final class r_2 {
    private r_2() {
    }

    public static <T> T t(T object, Object message) {
        return Preconditions.checkNotNull(object, message);
    }
}
