// Stand-in for the ad SDK (not served): wraps native ad options for the builder.
package u3;

import w2.c_2;

public class e2_2 {
    public final c_2 options;

    public e2_2(c_2 options) {
        this.options = options;
    }
}
