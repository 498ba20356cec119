package home;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity.HomeActivity;

import u2.c_2;

/**
 * Interstitial events for the home screen.
 */
public class HomeInterstitialListener extends c_2 {

    /**
     * b and c both write null into this activity's interstitialAd. Code that shows it must check
     * for null first.
     */
    public final HomeActivity homeActivity;


    public HomeInterstitialListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }


    @Override
    public void b() {
        // Drop the reference so clicks stop trying to show an ad that has been used.
        homeActivity.interstitialAd = null;

    }


    @Override
    public void f() {

        // Code to be executed when the user has left the app.
        Log.i("dsityadmobintr", "onAdLeftApplication: ");

    }

    @Override
    public void g() {
    }

    @Override
    public void c(int errorCode) {

        // Cleared on failure too, so later click handlers see null and skip showing.
        homeActivity.interstitialAd = null;
        // Code to be executed when an ad request fails.
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);

    }

    /**
     * Nothing is done here.
     */
    @Override
    public void h() {
    }
}
