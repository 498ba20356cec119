package adhelpers;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import ads.VideoSettings;

import nativeads.NativeAdData;

/**
 * Binding steps shared by the guide screens' native ads. Each step returns the view the next one
 * fills: the detail registration hands on the headline view, the headline step the body view, the
 * body step the call-to-action view.
 */
public final class NativeAdBinder {

    private NativeAdBinder() {
    }

    /**
     * Video ads start muted.
     */
    public static VideoSettings defaultVideoSettings() {
        return new VideoSettings(true);
    }

    public static void registerMainViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /**
     * Registers price, rating, store and advertiser views and returns the headline view, which
     * registerMainViews must have set before.
     */
    public static View registerDetailViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        return adView.getHeadlineView();
    }

    public static View showHeadline(NativeAdData nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.getHeadline());
        return adView.getBodyView();
    }

    public static View showBody(NativeAdData nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(nativeAd.getBody());
        return adView.getCallToActionView();
    }

    public static void showIcon(ImageView iconView, Drawable drawable, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(drawable);
        iconView.setVisibility(visibility);
    }

    /**
     * Returns the price view made VISIBLE, undoing the hiddenVisibility the caller gives a missing
     * price (an earlier ad may have left it so); the caller sets the text.
     */
    public static View priceView(UnifiedNativeAdView adView, int hiddenVisibility) {
        adView.getPriceView().setVisibility(View.VISIBLE);
        return adView.getPriceView();
    }

    /**
     * Same as priceView, for the store view.
     */
    public static View storeView(UnifiedNativeAdView adView, int hiddenVisibility) {
        adView.getStoreView().setVisibility(View.VISIBLE);
        return adView.getStoreView();
    }

    public static void showStarRating(NativeAdData nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        ratingBar.setRating(nativeAd.getStarRating().floatValue());
        ratingBar.setVisibility(visibility);
    }
}
