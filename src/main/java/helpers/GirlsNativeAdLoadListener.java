/*
 * Takes a loaded native ad for the detail screen, inflates the small ad layout, has
 * GirlsDetailListActivity.populateAdView fill it, and makes it the only child of the container.
 */
package helpers;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;

import w2.j_2;

/**
 * Inflates the small native ad layout for the detail screen and puts it into the container.
 */
public class GirlsNativeAdLoadListener implements j_2.a_2 {

    public final GirlsDetailListActivity detailActivity;
    public final LinearLayout container;

    public GirlsNativeAdLoadListener(GirlsDetailListActivity detailActivity, LinearLayout container) {
        this.detailActivity = detailActivity;
        this.container = container;
    }

    @Override
    public void a(j_2 nativeAd) {
        // A new view is built for each ad with no parent, and the container supplies its layout
        // params when the view is added.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) detailActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        GirlsDetailListActivity.populateAdView(detailActivity, nativeAd, adView);
        // Removing the earlier views first means each new ad replaces the previous one instead of
        // stacking.
        container.removeAllViews();
        container.addView(adView);
    }
}
