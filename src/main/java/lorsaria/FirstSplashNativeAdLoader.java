/*
 * Receives a loaded native ad and shows it in the given LinearLayout. It inflates the small ad
 * layout, lets the activity's static populateNativeAdView fill it, then swaps it in as the
 * container's only child.
 */
package lorsaria;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_FirstSplashActivity;

public class FirstSplashNativeAdLoader implements w2.j_2.a_2 {

    public final S_FirstSplashActivity activity;
    public final LinearLayout linearLayout;
    public FirstSplashNativeAdLoader(S_FirstSplashActivity activity, LinearLayout linearLayout) {
        this.activity=activity;
        this.linearLayout=linearLayout;
    }

    @Override
    public void a(w2.j_2 nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);
        S_FirstSplashActivity.populateNativeAdView(activity,nativeAd, adView);
        // Clearing first means a second delivery replaces the earlier ad view instead of stacking
        // a second one below it.
        linearLayout.removeAllViews();
        linearLayout.addView(adView);
    }
}
