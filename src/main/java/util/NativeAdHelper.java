package util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import ads.VideoOptions;

import formats.UnifiedNativeAd;

/**
 * Binding steps for the native ads in the girls list rows. Each bind step returns the view the
 * next step fills, so callers chain them.
 */
public final class NativeAdHelper {

    private NativeAdHelper() {
    }

    /**
     * Video ads start muted.
     */
    public static VideoOptions createVideoOptions() {
        return new VideoOptions(true);
    }

    public static void registerMainViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /**
     * Registers the optional asset views and returns the headline view, registered by
     * registerMainViews before.
     */
    public static View registerDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        return adView.getHeadlineView();
    }

    /**
     * Sets the headline and returns the body view.
     */
    public static View bindHeadline(UnifiedNativeAd ad, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(ad.getHeadline());
        return adView.getBodyView();
    }

    /**
     * Sets the body and returns the call to action view; the caller sets its text.
     */
    public static View bindBody(UnifiedNativeAd ad, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(ad.getBody());
        return adView.getCallToActionView();
    }

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(icon);
        adView.getIconView().setVisibility(visibility);
    }

    /**
     * Shows the price view and returns it for the price text. hiddenVisibility is how the caller
     * hides the view when there is no price; a present price is always shown.
     */
    public static View preparePriceView(UnifiedNativeAdView adView, int hiddenVisibility) {
        adView.getPriceView().setVisibility(View.VISIBLE);
        return adView.getPriceView();
    }

    /**
     * Same as preparePriceView, for the store.
     */
    public static View prepareStoreView(UnifiedNativeAdView adView, int hiddenVisibility) {
        adView.getStoreView().setVisibility(View.VISIBLE);
        return adView.getStoreView();
    }

    public static void showStarRating(UnifiedNativeAd ad, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        ratingBar.setRating(ad.getStarRating().floatValue());
        adView.getStarRatingView().setVisibility(visibility);
    }
}
