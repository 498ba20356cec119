// Stand-in for the ad SDK (not served): the native ad made for a request: b its images (one plain
// image), c its icon (none).
package u3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.Collections;
import java.util.List;

import u2.r_2;
import w2.j_2;

public class o4_2 extends j_2 {
    public final List b = Collections.singletonList(new n2_2(new ColorDrawable(Color.LTGRAY)));
    public final n2_2 c = null;

    public o4_2(String adUnitId) {
        super(adUnitId, new r_2());
    }
}
