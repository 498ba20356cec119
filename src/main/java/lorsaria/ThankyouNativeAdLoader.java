/*
 * Receives a loaded native ad and shows it in the given LinearLayout. It inflates the exit ad
 * layout, fills it through the thank-you activity's static populateNativeAdView, and makes it the
 * container's only child.
 */
package lorsaria;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ThankyouActivity;

public class ThankyouNativeAdLoader implements w2.j_2.a_2 {

    public final S_ThankyouActivity activity;
    public final LinearLayout linearLayout;
    public ThankyouNativeAdLoader(S_ThankyouActivity activity, LinearLayout linearLayout) {
        this.activity=activity;
        this.linearLayout=linearLayout;
    }

    @Override
    public void a(w2.j_2 nativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_exit, null);
        S_ThankyouActivity.populateNativeAdView(activity,nativeAd, adView);
        // Removing old children first keeps at most one ad view in the container when ads arrive
        // more than once.
        linearLayout.removeAllViews();
        linearLayout.addView(adView);
    }
}
