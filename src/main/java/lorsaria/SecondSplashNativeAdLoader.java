/*
 * Receives a loaded native ad and shows it in the given LinearLayout. It inflates the medium ad
 * layout, fills it through the second splash activity's static populateNativeAdView, and makes it
 * the container's only child.
 */
package lorsaria;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;

public class SecondSplashNativeAdLoader implements w2.j_2.a_2 {

    public final S_SecondSplashActivity activity;
    public final LinearLayout linearLayout;
    public SecondSplashNativeAdLoader(S_SecondSplashActivity activity, LinearLayout linearLayout) {
        this.activity=activity;
        this.linearLayout=linearLayout;
    }

    @Override
    public void a(w2.j_2 nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_med, null);
        S_SecondSplashActivity.populateNativeAdView(activity,nativeAd, adView);
        // Clearing first means a later delivery replaces the previous ad view rather than adding
        // another one.
        linearLayout.removeAllViews();
        linearLayout.addView(adView);
    }
}
