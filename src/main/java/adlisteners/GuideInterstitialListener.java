package adlisteners;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.Guide_Activity;

import u2.c_2;

/**
 * Interstitial events for the guide list screen.
 */
public class GuideInterstitialListener extends c_2 {

    /**
     * The listener writes this activity's fullScreenAd field, so both share one reference.
     */
    public final Guide_Activity guideActivity;


    public GuideInterstitialListener(Guide_Activity guideActivity) {
        this.guideActivity = guideActivity;
    }


    @Override
    public void b() {
        // Dropped after close so a tap does not try to show a spent ad; the next resume loads a
        // fresh one.
        guideActivity.fullScreenAd = null;

    }


    /**
     * Only logs; fullScreenAd is kept as it is.
     */
    @Override
    public void f() {

        // Code to be executed when the user has left the app.
        Log.i("dsityadmobintr", "onAdLeftApplication: ");

    }

    /**
     * Left empty: this event changes no state.
     */
    @Override
    public void g() {
    }

    @Override
    public void c(int errorCode) {

        // Cleared on failure too, so startWithInterstitial sees null and skips showing.
        guideActivity.fullScreenAd = null;
        // Code to be executed when an ad request fails.
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);

    }

    /**
     * Left empty as well; nothing here reads or clears fullScreenAd.
     */
    @Override
    public void h() {
    }
}
