package adhelpers;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import m1.a_2;

import ads.VideoSettings;

import nativeads.NativeAdData;

/**
 * Binding steps shared by the guide screens' native ads. Each step returns the view the next one
 * fills: the detail registration hands on the headline view, the headline step the body view, the
 * body step the call-to-action view.
 * Each step hands on to m1.a_2, which the chat screens call under its short names.
 */
public final class NativeAdBinder {

    private NativeAdBinder() {
    }

    public static VideoSettings defaultVideoSettings() {
        return new VideoSettings(true);
    }

    public static void registerMainViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        a_2.s(adView, headlineId, bodyId, callToActionId, iconId);
    }

    public static View registerDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        return a_2.z(adView, priceId, starsId, storeId, advertiserId);
    }

    public static View showHeadline(NativeAdData nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        return a_2.w(nativeAd, headlineView, adView);
    }

    public static View showBody(NativeAdData nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        return a_2.v(nativeAd, bodyView, adView);
    }

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int code) {
        a_2.q(iconView, icon, adView, code);
    }

    public static View priceView(UnifiedNativeAdView adView, int code) {
        return a_2.x(adView, code);
    }

    public static View storeView(UnifiedNativeAdView adView, int code) {
        return a_2.y(adView, code);
    }

    public static void showStarRating(NativeAdData nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int code) {
        a_2.r(nativeAd, ratingBar, adView, code);
    }
}
