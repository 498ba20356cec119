package helpers;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;

import u2.c_2;

/**
 * Interstitial events for the country list.
 */
public class CountryInterstitialListener extends c_2 {

    /**
     * Both b and c set this activity's interstitialAd to null, so every reader of that field must
     * check for null.
     */
    public final CountryListActivity countryListActivity;


    public CountryInterstitialListener(CountryListActivity countryListActivity) {
        this.countryListActivity = countryListActivity;
    }


    @Override
    public void b() {
        // A shown interstitial cannot be shown again; the next resume loads a fresh one.
        countryListActivity.interstitialAd = null;
    }

    @Override
    public void f() {
        // Only logs. Leaving the app does not clear the interstitial.
        Log.i("dsityadmobintr", "onAdLeftApplication: ");
    }

    @Override
    public void g() {
    }

    @Override
    public void c(int errorCode) {
        // Cleared on failure too, so a tap sees null and skips showing.
        countryListActivity.interstitialAd = null;
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void h() {
    }
}
