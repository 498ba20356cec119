/*
 * Takes a loaded native ad for the home screen, inflates the small ad layout, has
 * HomeActivity.populateUnifiedNativeAd fill it, and puts it into the container in place of
 * anything already there.
 */
package home;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity.HomeActivity;

import adformats.UnifiedNativeAd;

import w2.j_2;

public class HomeNativeAdCallback implements j_2.a_2 {

    public final HomeActivity homeActivity;
    public final LinearLayout container;

    public HomeNativeAdCallback(HomeActivity homeActivity, LinearLayout container) {
        this.homeActivity = homeActivity;
        this.container = container;
    }

    @Override
    public void a(j_2 nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) homeActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        // This cast throws a ClassCastException if the object delivered to a is not an
        // adformats.UnifiedNativeAd.
        HomeActivity.populateUnifiedNativeAd(homeActivity, (UnifiedNativeAd) nativeAd, adView);
        container.removeAllViews();
        container.addView(adView);
    }


}
