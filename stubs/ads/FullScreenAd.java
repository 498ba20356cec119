// Stand-in for the ad SDK (not served): the interstitial under the name the guide screen uses,
// over u2.k_2.
package ads;

import android.content.Context;

import u2.c_2;
import u2.k_2;

public class FullScreenAd extends k_2 {
    public FullScreenAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        d(adUnitId);
    }

    public void load(LoadRequest request) {
        b(request);
    }

    public void setListener(c_2 listener) {
        c(listener);
    }

    public boolean isLoaded() {
        return a();
    }

    public void show() {
        f();
    }
}
