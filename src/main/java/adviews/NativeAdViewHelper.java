package adviews;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import m1.a_2;

import u2.s_2;
import w2.j_2;

/**
 * Steps of binding a native ad into its view for the splash screens. Each step returns the view
 * the next one fills.
 * Each step hands on to m1.a_2, which the chat screens call under its short names.
 */
public class NativeAdViewHelper {

    private NativeAdViewHelper() {
    }

    public static s_2 buildVideoOptions() {
        return new s_2(true);
    }

    public static void bindPrimaryViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        a_2.s(adView, headlineId, bodyId, callToActionId, iconId);
    }

    public static View bindSecondaryViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        return a_2.z(adView, priceId, starsId, storeId, advertiserId);
    }

    public static View setHeadlineText(j_2 nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        return a_2.w(nativeAd, headlineView, adView);
    }

    public static View setBodyText(j_2 nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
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

    public static void bindStarRating(j_2 nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int code) {
        a_2.r(nativeAd, ratingBar, adView, code);
    }
}
