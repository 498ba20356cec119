package util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import u2.s_2;

import w2.j_2;

/**
 * Binding steps for the small native ad layout, shared by the country list and the detail
 * screen. Each bind step returns the view the next step fills, so callers chain them.
 */
public final class NativeAdUtils {

    private NativeAdUtils() {
    }

    /**
     * Video ads start muted.
     */
    public static s_2 defaultNativeOptions() {
        return new s_2(true);
    }

    public static void bindViewIds(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /**
     * Registers the optional asset views and returns the headline view, registered by
     * bindViewIds before.
     */
    public static View bindDetailViewIds(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        return adView.getHeadlineView();
    }

    /**
     * Sets the headline and returns the body view.
     */
    public static View bindHeadlineView(j_2 nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.d());
        return adView.getBodyView();
    }

    /**
     * Sets the body and returns the call to action view; the caller sets its text.
     */
    public static View bindCallToActionView(j_2 nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(nativeAd.b());
        return adView.getCallToActionView();
    }

    public static void bindIconImage(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(icon);
        adView.getIconView().setVisibility(visibility);
    }

    /**
     * Shows the price view and returns it for the price text. hiddenVisibility is how the caller
     * hides the view when there is no price; a present price is always shown.
     */
    public static View bindPriceText(UnifiedNativeAdView adView, int hiddenVisibility) {
        adView.getPriceView().setVisibility(View.VISIBLE);
        return adView.getPriceView();
    }

    /**
     * Same as bindPriceText, for the store.
     */
    public static View bindStoreText(UnifiedNativeAdView adView, int hiddenVisibility) {
        adView.getStoreView().setVisibility(View.VISIBLE);
        return adView.getStoreView();
    }

    public static void bindStarRating(j_2 nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        ratingBar.setRating(nativeAd.f().floatValue());
        adView.getStarRatingView().setVisibility(visibility);
    }
}
