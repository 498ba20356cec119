/*
 * Interstitial listener for the second splash activity. b() and c(int) set the activity's
 * interstitialAd field to null, so the activity keeps no ad after either. c also logs the int
 * code, f logs a fixed line, and g and h stay empty.
 */
package lorsaria;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;

public class SecondSplashInterstitialListener extends u2.c_2 {

    public final S_SecondSplashActivity activity;

    public SecondSplashInterstitialListener(S_SecondSplashActivity activity){
        this.activity=activity;
    }

    @Override
    public void b() {
        activity.interstitialAd=null;
    }

    @Override
    public void c(int i) {
        // The field is cleared before logging, so readers of interstitialAd see null here just as
        // after b().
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
