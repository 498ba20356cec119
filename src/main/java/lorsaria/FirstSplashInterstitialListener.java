/*
 * Interstitial listener for the first splash activity. b() and c(int) set the activity's
 * interstitialAd field to null, so the activity holds no ad after either. c also logs the int
 * code, f logs a fixed line, and g and h do nothing.
 */
package lorsaria;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_FirstSplashActivity;

public class FirstSplashInterstitialListener extends u2.c_2 {

    public final S_FirstSplashActivity activity;

    public FirstSplashInterstitialListener(S_FirstSplashActivity activity){
        this.activity=activity;
    }

    @Override
    public void b() {
        activity.interstitialAd=null;
    }

    @Override
    public void c(int i) {
        // The field is cleared before logging, so code reading interstitialAd sees null on this
        // path as on b().
        activity.interstitialAd=null;
        Log.i("dsityadmobintr","onAdFailedToLoad: "+i);
    }

    @Override
    public void g() {

    }

    @Override
    public void h() {

    }

    @Override
    public void f() {
        Log.i("dsityadmobintr","onAdLeftApplication: ");

    }
}
