package m1;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import u2.s_2;

import w2.j_2;

/**
 * Native-ad binding helpers of the chat screens: register the asset views on the ad view and fill
 * them; each text helper returns the next view its caller fills.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * Video options of the native ad requests; videos start muted.
     */
    public static s_2 A() {
        return new s_2(true);
    }

    public static void s(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /**
     * Registers the optional asset views and returns the headline view, which s() registered.
     */
    public static View z(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        return adView.getHeadlineView();
    }

    /**
     * Sets the headline and returns the body view.
     */
    public static View w(j_2 nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.d());
        return adView.getBodyView();
    }

    /**
     * Sets the body and returns the call to action view.
     */
    public static View v(j_2 nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(nativeAd.b());
        return adView.getCallToActionView();
    }

    // The helpers below are called for an asset the ad has; the int is the visibility its view gets.

    public static void q(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int code) {
        iconView.setImageDrawable(icon);
        adView.getIconView().setVisibility(code);
    }

    /**
     * Sets the price view's visibility and returns it for its text.
     */
    public static View x(UnifiedNativeAdView adView, int code) {
        adView.getPriceView().setVisibility(code);
        return adView.getPriceView();
    }

    /**
     * Sets the store view's visibility and returns it for its text.
     */
    public static View y(UnifiedNativeAdView adView, int code) {
        adView.getStoreView().setVisibility(code);
        return adView.getStoreView();
    }

    public static void r(j_2 nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int code) {
        ratingBar.setRating(nativeAd.f().floatValue());
        adView.getStarRatingView().setVisibility(code);
    }
}
