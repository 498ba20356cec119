package adlisteners;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.Guide_Activity;

import nativeads.NativeAdData;

/**
 * Inflates the small native ad layout for the guide list and puts it into the container.
 */
public class GuideNativeAdListener implements NativeAdData.OnNativeAdLoadedListener {

    public final Guide_Activity guideActivity;
    public final LinearLayout container;

    public GuideNativeAdListener(Guide_Activity guideActivity, LinearLayout container) {
        this.guideActivity = guideActivity;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAdData nativeAd) {
        // Inflated with a null parent; the container supplies the layout params at addView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) guideActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        // Filled before it is attached, so the container never shows a half-bound ad.
        Guide_Activity.populateUnifiedNativeAd(guideActivity, nativeAd, adView);
        // Cleared first so a later load replaces the old ad instead of stacking.
        container.removeAllViews();
        container.addView(adView);
    }


}
