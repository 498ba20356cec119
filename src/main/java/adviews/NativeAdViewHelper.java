package adviews;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import u2.s_2;
import u2.r_2;
import u3.n2_2;
import u3.o4_2;

import w2.j_2;

/**
 * Steps of binding a native ad into its view: register the asset views on the ad view and fill
 * them; each text step returns the view the next one fills.
 */
public class NativeAdViewHelper {

    private NativeAdViewHelper() {
    }

    /**
     * A new object with the same true flag on each call.
     */
    public static s_2 buildVideoOptions() {
        return new s_2(true);
    }

    /**
     * Views are looked up inside adView by id. This must run before bindSecondaryViews and the
     * text setters, which read these views back through the getters.
     */
    public static void bindPrimaryViews(UnifiedNativeAdView adView, int headlineId, int bodyId, int callToActionId, int iconId) {
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /**
     * Registers the optional asset views and returns the headline view, which bindPrimaryViews
     * registered.
     */
    public static View bindSecondaryViews(UnifiedNativeAdView adView, int priceId, int starsId, int storeId, int advertiserId) {
        adView.setPriceView(adView.findViewById(priceId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setStoreView(adView.findViewById(storeId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        // Returning the headline view lets populateNativeAdView chain the text steps in one
        // expression.
        return adView.getHeadlineView();
    }

    /**
     * Sets the headline and returns the body view.
     */
    public static View setHeadlineText(j_2 nativeAd, TextView headlineView, UnifiedNativeAdView adView) {
        headlineView.setText(nativeAd.d());
        return adView.getBodyView();
    }

    /**
     * Sets the body and returns the call to action view.
     */
    public static View setBodyText(j_2 nativeAd, TextView bodyView, UnifiedNativeAdView adView) {
        bodyView.setText(nativeAd.b());
        return adView.getCallToActionView();
    }

    // The helpers below are called for an asset the ad has.

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(icon);
        // The visibility goes to the registered icon view, which callers pass in as iconView.
        adView.getIconView().setVisibility(visibility);
    }

    /**
     * Sets the price view's visibility and returns it for its text.
     */
    public static View preparePriceView(UnifiedNativeAdView adView, int visibility) {
        adView.getPriceView().setVisibility(visibility);
        return adView.getPriceView();
    }

    /**
     * Sets the store view's visibility and returns it for its text.
     */
    public static View prepareStoreView(UnifiedNativeAdView adView, int visibility) {
        adView.getStoreView().setVisibility(visibility);
        return adView.getStoreView();
    }

    public static void bindStarRating(j_2 nativeAd, RatingBar ratingBar, UnifiedNativeAdView adView, int visibility) {
        // The value is unboxed with floatValue, so callers check it for null first, as
        // populateNativeAdView does.
        ratingBar.setRating(nativeAd.f().floatValue());
        adView.getStarRatingView().setVisibility(visibility);
    }

    /**
     * Binds a loaded native ad into adView as the first splash screen does, for the screens whose
     * own populateNativeAdView has set the video callbacks first.
     */
    public static void populateNativeAdView(j_2 nativeAd, UnifiedNativeAdView adView) {
        r_2 videoController = nativeAd.h();
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) adView.findViewById(R.id.ad_image);
        // One branch registers the media view and the other the image view; each hides the view it
        // does not use, so only one of the two shows.
        if (videoController.a()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // An empty list leaves the image view without a drawable instead of failing on get(0).
            if (!((o4_2) nativeAd).b.isEmpty()) {
                imageView.setImageDrawable(((n2_2) ((o4_2) nativeAd).b.get(0)).b);
            }
        }
        // The nested call runs inside out: detail views registered, headline set, body set, then
        // the returned call-to-action Button gets its text. All of it reads the views registered
        // here.
        bindPrimaryViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        ((Button) setBodyText(nativeAd,
                (TextView) setHeadlineText(nativeAd,
                (TextView) bindSecondaryViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView))
                .setText(nativeAd.c());
        o4_2 nativeAdImpl = (o4_2) nativeAd;
        if (nativeAdImpl.c == null) {
            // A missing icon is GONE, while the other missing assets below are INVISIBLE and keep
            // their space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            showIcon((ImageView) adView.getIconView(), nativeAdImpl.c.b, adView, View.VISIBLE);
        }
        // The 0 passed below is the value of View.VISIBLE.
        if (nativeAd.e() == null) {
            // INVISIBLE keeps the row's spacing the same with or without the asset.
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) preparePriceView(adView, 0)).setText(nativeAd.e());
        }
        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) prepareStoreView(adView, 0)).setText(nativeAd.g());
        }
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            bindStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
    }
}
