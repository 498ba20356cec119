// Stand-in for the ad SDK (not served): the interstitial under its long names, over u2.k_2.
package ads;

import android.content.Context;

import u2.c_2;
import u2.k_2;

public class InterstitialAd extends k_2 {
    public InterstitialAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        d(adUnitId);
    }

    public void loadAd(AdRequest request) {
        b(request);
    }

    public void setAdListener(c_2 listener) {
        c(listener);
    }

    public boolean isLoaded() {
        return a();
    }

    public void show() {
        f();
    }
}
