package adutil;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import ads.VideoOptions;

import adformats.UnifiedNativeAd;

/**
 * Native-ad binding helpers of the chat list and home screens: register the asset views on the ad
 * view and fill them; each text helper returns the next view its caller fills.
 */
public final class NativeAdBinder {

    private NativeAdBinder() {
    }

    /**
     * Video options of the native ad requests; videos start muted.
     */
    public static VideoOptions createVideoOptions() {
        return new VideoOptions(true);
    }

    public static void setAssetViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /**
     * Registers the optional asset views and returns the headline view, which setAssetViews
     * registered.
     */
    public static View setDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        return adView.getHeadlineView();
    }

    /**
     * Sets the headline and returns the body view.
     */
    public static View bindHeadline(UnifiedNativeAd nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.getHeadline());
        return adView.getBodyView();
    }

    /**
     * Sets the body and returns the call to action view.
     */
    public static View bindBody(UnifiedNativeAd nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(nativeAd.getBody());
        return adView.getCallToActionView();
    }

    // The helpers below are called only for an asset the ad has, so they always show its view; the
    // int is the caller's code, not needed here.

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int code) {
        iconView.setImageDrawable(icon);
        adView.getIconView().setVisibility(View.VISIBLE);
    }

    /**
     * Shows the price view and returns it for its text.
     */
    public static View preparePriceView(UnifiedNativeAdView adView, int code) {
        adView.getPriceView().setVisibility(View.VISIBLE);
        return adView.getPriceView();
    }

    /**
     * Shows the store view and returns it for its text.
     */
    public static View prepareStoreView(UnifiedNativeAdView adView, int code) {
        adView.getStoreView().setVisibility(View.VISIBLE);
        return adView.getStoreView();
    }

    public static void showStarRating(UnifiedNativeAd nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int code) {
        ratingBar.setRating(nativeAd.getStarRating().floatValue());
        adView.getStarRatingView().setVisibility(View.VISIBLE);
    }
}
