package adhelpers;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import adviews.NativeAdViewHelper;

import ads.VideoSettings;

import nativeads.NativeAdData;

/**
 * Binding steps shared by the guide screens' native ads. Each step returns the view the next one
 * fills: the detail registration hands on the headline view, the headline step the body view, the
 * body step the call-to-action view.
 * Each step hands on to adviews.NativeAdViewHelper.
 */
public final class NativeAdBinder {

    /**
     * Never instantiated; every member is static.
     */
    private NativeAdBinder() {
    }

    /**
     * A new object on each call, so callers never share one.
     */
    public static VideoSettings defaultVideoSettings() {
        return new VideoSettings(true);
    }

    /**
     * Must run before registerDetailViews, which returns the headline view registered here.
     */
    public static void registerMainViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        NativeAdViewHelper.bindPrimaryViews(adView, headlineId, bodyId, callToActionId, iconId);
    }

    public static View registerDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        return NativeAdViewHelper.bindSecondaryViews(adView, priceId, starsId, storeId, advertiserId);
    }

    /**
     * The returned body view is the one showBody fills next.
     */
    public static View showHeadline(NativeAdData nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setHeadlineText(nativeAd, headlineView, adView);
    }

    /**
     * The returned call-to-action view is left for the caller to set its text.
     */
    public static View showBody(NativeAdData nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setBodyText(nativeAd, bodyView, adView);
    }

    /**
     * The visibility is passed on unchanged: View.VISIBLE, INVISIBLE or GONE.
     */
    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.showIcon(iconView, icon, adView, visibility);
    }

    public static View priceView(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.preparePriceView(adView, visibility);
    }

    public static View storeView(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.prepareStoreView(adView, visibility);
    }

    /**
     * The ad's value is unboxed, so callers check it for null first.
     */
    public static void showStarRating(NativeAdData nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.bindStarRating(nativeAd, ratingBar, adView, visibility);
    }
}
