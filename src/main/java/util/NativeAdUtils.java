/*
 * Static helpers for filling the small native ad layout, typed for w2.j_2 and u2.s_2 instead of
 * the types NativeAdHelper uses. Nothing is stored, so each step works only on the arguments it is
 * given.
 */
package util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import adviews.NativeAdViewHelper;

import u2.s_2;

import w2.j_2;

/**
 * Binding steps for the small native ad layout, shared by the country list and the detail
 * screen. Each bind step returns the view the next step fills, so callers chain them.
 * Each step hands on to adviews.NativeAdViewHelper.
 */
public final class NativeAdUtils {

    /**
     * The constructor is private, so the class only holds static methods and cannot be
     * instantiated.
     */
    private NativeAdUtils() {
    }

    public static s_2 defaultVideoOptions() {
        // Returns whatever NativeAdViewHelper.buildVideoOptions builds, which is the same call the
        // thank-you screen uses for its ad loader options.
        return NativeAdViewHelper.buildVideoOptions();
    }

    public static void bindViewIds(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        // The ids are passed on in the order headline, body, call to action, icon.
        NativeAdViewHelper.bindPrimaryViews(adView, headlineId, bodyId, callToActionId, iconId);
    }

    public static View bindDetailViewIds(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        // The secondary ids follow the order price, stars, store, advertiser, and the view
        // returned here is what the next chained step receives.
        return NativeAdViewHelper.bindSecondaryViews(adView, priceId, starsId, storeId, advertiserId);
    }

    public static View bindHeadlineView(j_2 nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setHeadlineText(nativeAd, headlineView, adView);
    }

    public static View bindBodyView(j_2 nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setBodyText(nativeAd, bodyView, adView);
    }

    public static void bindIconImage(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.showIcon(iconView, icon, adView, visibility);
    }

    public static View bindPriceText(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.preparePriceView(adView, visibility);
    }

    public static View bindStoreText(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.prepareStoreView(adView, visibility);
    }

    public static void bindStarRating(j_2 nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.bindStarRating(nativeAd, ratingBar, adView, visibility);
    }
}
