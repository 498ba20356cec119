/*
 * Shows the home screen's native ad card when an ad loads, and hides it with GONE when loading
 * fails, logging the error code.
 */
package home;

import android.util.Log;
import android.view.View;


import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity.HomeActivity;

import u2.c_2;

public class HomeBannerAdListener extends c_2 {

    public final HomeActivity homeActivity;


    public HomeBannerAdListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The cv_native_ad card must exist in the home activity layout or this throws.
     */
    @Override
    public void g() {
        homeActivity.findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        // Hiding the card after a failed request keeps an empty ad card from showing on the home
        // screen.
        homeActivity.findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
