// Stand-in for the ad SDK (not served): the native ad loader under its long names, over u2.d_2.
package ads;

import android.content.Context;

import u2.d_2;
import u3.li2;

public class AdLoader extends d_2 {
    public AdLoader(Context context, li2 builder) {
        super(context, builder);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }
}
