/*
 * Shows or hides the country list's native ad card to match the load result: g makes it visible,
 * while c hides it and logs the error code.
 */
package helpers;

import android.util.Log;
import android.view.View;


import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;

import u2.c_2;

/**
 * Shows the country list's ad card on load and hides it when loading fails.
 */
public class CountryAdEventListener extends c_2 {

    public final CountryListActivity countryListActivity;


    public CountryAdEventListener(CountryListActivity countryListActivity) {
        this.countryListActivity = countryListActivity;
    }

    @Override
    public void g() {
        // The card is looked up again on each callback, so the country list's layout must contain
        // cv_native_ad or this call throws a NullPointerException.
        countryListActivity.findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        countryListActivity.findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
