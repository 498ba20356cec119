/*
 * Takes a loaded native ad for the country list, inflates the small ad layout, has
 * CountryListActivity.populateAdView fill it, and makes it the only child of the container.
 */
package helpers;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;

import w2.j_2;

/**
 * Inflates the small native ad layout for the country list and puts it into the container.
 */
public class CountryNativeAdLoadListener implements j_2.a_2 {

    public final CountryListActivity countryListActivity;
    public final LinearLayout container;

    public CountryNativeAdLoadListener(CountryListActivity countryListActivity, LinearLayout container) {
        this.countryListActivity = countryListActivity;
        this.container = container;
    }

    @Override
    public void a(j_2 nativeAd) {
        // The layout is inflated with a null parent, so its root layout attributes are dropped,
        // and addView later gives it the container's default layout params.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) countryListActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        CountryListActivity.populateAdView(countryListActivity, nativeAd, adView);
        // Clearing the container first means a later load replaces the previous ad instead of
        // stacking a second one beside it.
        container.removeAllViews();
        container.addView(adView);
    }
}
