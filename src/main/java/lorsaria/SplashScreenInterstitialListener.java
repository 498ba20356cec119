/*
 * Interstitial listener for the splash screen. Only c(int) does anything: it logs the int code.
 * The other overrides are empty, and nothing on the stored screen is changed.
 */
package lorsaria;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SplashScreen;

public class SplashScreenInterstitialListener extends u2.c_2 {
    public final S_SplashScreen screen;

    public SplashScreenInterstitialListener(S_SplashScreen s_splashScreen) {
        this.screen=s_splashScreen;
    }

    @Override
    public void b() {

    }

    @Override
    public void c(int i) {
        Log.d("d_ad_intr","onAdFailedToLoad: "+i);
    }

    @Override
    public void g() {
    }

    @Override
    public void h() {
    }

    @Override
    public void f() {

    }
}
