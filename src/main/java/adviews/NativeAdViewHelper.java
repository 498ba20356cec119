package adviews;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import u2.s_2;
import w2.j_2;

/**
 * Steps of binding a native ad into its view for the splash screens. Each step returns the view
 * the next one fills.
 */
public class NativeAdViewHelper {

    public static void bindPrimaryViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /**
     * Registers the optional asset views and returns the headline view for setHeadlineText.
     */
    public static View bindSecondaryViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        return adView.getHeadlineView();
    }

    /**
     * Returns the body view for setBodyText.
     */
    public static View setHeadlineText(j_2 nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.d());
        return adView.getBodyView();
    }

    /**
     * Returns the call-to-action view, whose text the caller sets.
     */
    public static View setBodyText(j_2 nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(nativeAd.b());
        return adView.getCallToActionView();
    }

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(icon);
        adView.getIconView().setVisibility(visibility);
    }

    /**
     * Returns the price view for its text, shown again if an earlier ad without a price left it
     * at hiddenVisibility.
     */
    public static View preparePriceView(UnifiedNativeAdView adView, int hiddenVisibility) {
        return reveal(adView.getPriceView(), hiddenVisibility);
    }

    /**
     * As preparePriceView, for the store view.
     */
    public static View prepareStoreView(UnifiedNativeAdView adView, int hiddenVisibility) {
        return reveal(adView.getStoreView(), hiddenVisibility);
    }

    public static void bindStarRating(j_2 nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        ratingBar.setRating(nativeAd.f().floatValue());
        adView.getStarRatingView().setVisibility(visibility);
    }

    /**
     * Native ad videos start muted.
     */
    public static s_2 buildVideoOptions() {
        return new s_2(true);
    }

    private static View reveal(View view, int hiddenVisibility) {
        if (view.getVisibility() == hiddenVisibility) {
            view.setVisibility(View.VISIBLE);
        }
        return view;
    }
}
