/*
 * Static helpers for filling native ad views in the girls list rows, typed for
 * formats.UnifiedNativeAd and ads.VideoOptions. No state is kept between calls, so each step works
 * only on the arguments it is given.
 */
package util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import adviews.NativeAdViewHelper;

import ads.VideoOptions;

import formats.UnifiedNativeAd;

/**
 * Binding steps for the native ads in the girls list rows. Each bind step returns the view the
 * next step fills, so callers chain them.
 * Each step hands on to adviews.NativeAdViewHelper.
 */
public final class NativeAdHelper {

    /**
     * The private constructor stops the class from being instantiated, so it can only be used
     * through its static methods.
     */
    private NativeAdHelper() {
    }

    public static VideoOptions createVideoOptions() {
        // Each call builds a new options object, and the true passed to the constructor is its
        // only setting.
        return new VideoOptions(true);
    }

    /**
     * The four ids are passed on in the order headline, body, call to action, icon, so swapping
     * two arguments binds the wrong views.
     */
    public static void registerMainViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        NativeAdViewHelper.bindPrimaryViews(adView, headlineId, bodyId, callToActionId, iconId);
    }

    public static View registerDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        return NativeAdViewHelper.bindSecondaryViews(adView, priceId, starsId, storeId, advertiserId);
    }

    public static View bindHeadline(UnifiedNativeAd nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setHeadlineText(nativeAd, headlineView, adView);
    }

    public static View bindBody(UnifiedNativeAd nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        return NativeAdViewHelper.setBodyText(nativeAd, bodyView, adView);
    }

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.showIcon(iconView, icon, adView, visibility);
    }

    public static View preparePriceView(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.preparePriceView(adView, visibility);
    }

    public static View prepareStoreView(UnifiedNativeAdView adView, int visibility) {
        return NativeAdViewHelper.prepareStoreView(adView, visibility);
    }

    /**
     * The visibility value is passed on together with the rating bar; the helper decides how it
     * and nativeAd's rating are applied.
     */
    public static void showStarRating(UnifiedNativeAd nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        NativeAdViewHelper.bindStarRating(nativeAd, ratingBar, adView, visibility);
    }
}
