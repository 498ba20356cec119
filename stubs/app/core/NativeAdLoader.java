// Stand-in for the ad SDK (not served): the native ad loader under the name app.core uses, over u2.d_2.
package app.core;

import android.content.Context;

import u2.d_2;
import u3.li2;

public class NativeAdLoader extends d_2 {
    public NativeAdLoader(Context context, li2 builder) {
        super(context, builder);
    }

    public void load(AdRequestParams request) {
        a(request);
    }
}
