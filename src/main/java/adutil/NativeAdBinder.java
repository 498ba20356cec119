/*
 * Static pass-throughs to adviews.NativeAdViewHelper for binding a UnifiedNativeAd into a
 * UnifiedNativeAdView; each one returns what the helper returns. The text steps form a chain:
 * setDetailViews returns the headline view, bindHeadline fills it and returns the body view, and
 * bindBody fills that and returns the call-to-action view. setAssetViews must therefore run first,
 * since the chain reads views it registers.
 */
package adutil;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import adviews.NativeAdViewHelper;

import ads.VideoOptions;

import adformats.UnifiedNativeAd;

/**
 * Native-ad binding helpers of the chat list and home screens: register the asset views on the ad
 * view and fill them; each text helper returns the next view its caller fills.
 * Each step hands on to adviews.NativeAdViewHelper.
 */
public final class NativeAdBinder {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private NativeAdBinder() {
    }

    public static VideoOptions createVideoOptions() {
        return new VideoOptions(true);
    }

    public static void setAssetViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        NativeAdViewHelper.bindPrimaryViews(adView, headlineId, bodyId, callToActionId, iconId);
    }

    public static View setDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        return NativeAdViewHelper.bindSecondaryViews(adView, priceId, starsId, storeId, advertiserId);
    }

    public static View bindHeadline(UnifiedNativeAd nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setHeadlineText(nativeAd, headlineView, adView);
    }

    public static View bindBody(UnifiedNativeAd nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setBodyText(nativeAd, bodyView, adView);
    }

    /**
     * The visibility goes to the ad view's registered icon view, so iconView should be that same
     * view.
     */
    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.showIcon(iconView, icon, adView, visibility);
    }

    /**
     * visibility is a View constant; populateNativeAdView passes 0, which is View.VISIBLE, then
     * casts the returned view to TextView to set the price text.
     */
    public static View preparePriceView(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.preparePriceView(adView, visibility);
    }

    public static View prepareStoreView(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.prepareStoreView(adView, visibility);
    }

    /**
     * The helper unboxes the ad's rating, so call this only when the ad has one.
     */
    public static void showStarRating(UnifiedNativeAd nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.bindStarRating(nativeAd, ratingBar, adView, visibility);
    }
}
