package adutil;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import m1.a_2;

import ads.VideoOptions;

import adformats.UnifiedNativeAd;

/**
 * Native-ad binding helpers of the chat list and home screens: register the asset views on the ad
 * view and fill them; each text helper returns the next view its caller fills.
 * Each step hands on to m1.a_2, which the chat screens call under its short names.
 */
public final class NativeAdBinder {

    private NativeAdBinder() {
    }

    public static VideoOptions createVideoOptions() {
        return new VideoOptions(true);
    }

    public static void setAssetViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        a_2.s(adView, headlineId, bodyId, callToActionId, iconId);
    }

    public static View setDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        return a_2.z(adView, priceId, starsId, storeId, advertiserId);
    }

    public static View bindHeadline(UnifiedNativeAd nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        return a_2.w(nativeAd, headlineView, adView);
    }

    public static View bindBody(UnifiedNativeAd nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        return a_2.v(nativeAd, bodyView, adView);
    }

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int code) {
        a_2.q(iconView, icon, adView, code);
    }

    public static View preparePriceView(UnifiedNativeAdView adView, int code) {
        return a_2.x(adView, code);
    }

    public static View prepareStoreView(UnifiedNativeAdView adView, int code) {
        return a_2.y(adView, code);
    }

    public static void showStarRating(UnifiedNativeAd nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int code) {
        a_2.r(nativeAd, ratingBar, adView, code);
    }
}
