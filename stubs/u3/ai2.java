// Stand-in for the ad SDK (not served): the registry; a(context) brings it up and b is its ad
// service.
package u3;

import android.content.Context;

public class ai2 {
    public static final ai2 j = new ai2();

    public rh2 b;

    public void a(Context context) {
        b = new rh2(context.getApplicationContext());
    }
}
