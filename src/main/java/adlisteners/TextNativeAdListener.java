package adlisteners;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.LGTBB_ContainText;

import nativeads.NativeAdData;

/**
 * Native ad callback for the guide text screen; it fills the container with the small ad layout.
 */
public class TextNativeAdListener implements NativeAdData.OnNativeAdLoadedListener {

    public final LGTBB_ContainText textActivity;
    public final LinearLayout container;

    public TextNativeAdListener(LGTBB_ContainText textActivity, LinearLayout container) {
        this.textActivity = textActivity;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAdData nativeAd) {
        // Inflated without a parent; addView below gives it the container's layout params.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) textActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        // Bound fully before being attached, so the screen never shows an empty ad layout.
        LGTBB_ContainText.populateUnifiedNativeAd(textActivity, nativeAd, adView);
        // Old views are removed first so the container only ever holds one ad.
        container.removeAllViews();
        container.addView(adView);
    }


}
