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

import m1.a_2;

import u2.s_2;
import u2.r_2;
import u3.n2_2;
import u3.o4_2;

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

    /**
     * Binds a loaded native ad into adView as the first splash screen does, for the screens whose
     * own populateNativeAdView has set the video callbacks first.
     */
    public static void populateNativeAdView(j_2 nativeAd, UnifiedNativeAdView adView) {
        r_2 videoController = nativeAd.h();
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) adView.findViewById(R.id.ad_image);
        if (videoController.a()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            if (!((o4_2) nativeAd).b.isEmpty()) {
                imageView.setImageDrawable(((n2_2) ((o4_2) nativeAd).b.get(0)).b);
            }
        }
        bindPrimaryViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        ((Button) setBodyText(nativeAd,
                (TextView) setHeadlineText(nativeAd,
                (TextView) bindSecondaryViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView))
                .setText(nativeAd.c());
        o4_2 nativeAdImpl = (o4_2) nativeAd;
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            showIcon((ImageView) adView.getIconView(), nativeAdImpl.c.b, adView, 0);
        }
        if (nativeAd.e() == null) {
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
            bindStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, 0);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAd);
    }
}
