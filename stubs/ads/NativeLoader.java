// Stand-in for the ad SDK (not served): the native ad loader under the name the guide screens use,
// over u2.d_2.
package ads;

import android.content.Context;

import u2.d_2;
import u3.li2;

public class NativeLoader extends d_2 {
    public NativeLoader(Context context, li2 builder) {
        super(context, builder);
    }

    public void load(LoadRequest request) {
        a(request);
    }
}
