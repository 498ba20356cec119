/*
 * Handles a loaded native ad for the description screen: it inflates the small ad layout, has
 * IRLA_DescriptionActivity.populateNativeAd fill it, and makes it the container's only child.
 */
package chat.ui;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_DescriptionActivity;

import w2.j_2;

public class DescriptionNativeAdCallback implements j_2.a_2 {

    public final IRLA_DescriptionActivity descriptionActivity;
    public final LinearLayout container;

    public DescriptionNativeAdCallback(IRLA_DescriptionActivity descriptionActivity, LinearLayout container) {
        this.descriptionActivity = descriptionActivity;
        this.container = container;
    }

    @Override
    public void a(j_2 nativeAd) {
        // No parent is passed, so the layout's root params apply only when the view is added to
        // the container.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) descriptionActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        IRLA_DescriptionActivity.populateNativeAd(descriptionActivity, nativeAd, adView);
        // Removing old views first means repeated callbacks replace the ad rather than stacking
        // copies.
        container.removeAllViews();
        container.addView(adView);
    }


}
