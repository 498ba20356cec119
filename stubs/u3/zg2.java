// Stand-in for the ad SDK (not served): wraps an ad listener for the builder.
package u3;

import u2.c_2;

public class zg2 {
    public final c_2 a;

    public zg2(c_2 listener) {
        this.a = listener;
    }
}
