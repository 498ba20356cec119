/*
 * Renders a loaded native ad into the ad row container handed over by GirlsAdapter. When the
 * loader reports an ad, onUnifiedNativeAdLoaded inflates a fresh ad view and chooses between media
 * and image display. It then binds each text, icon and rating asset through NativeAdHelper,
 * attaches the ad to the view and swaps the view into the container.
 */
package app.girls.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import util.NativeAdHelper;

import ads.VideoController;

import adclient.NativeAdContent;
import adclient.NativeAdImage;

import formats.UnifiedNativeAd;

public class NativeAdBinder implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final GirlsAdapter adapter;

    public final LinearLayout container;

    public NativeAdBinder(GirlsAdapter adapter, LinearLayout container) {
        this.adapter = adapter;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // Inflated with no parent, so the view joins the layout only when it is added to the
        // container at the end.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) adapter.activity.getLayoutInflater().inflate(R.layout.s_ad_unit_admob_small,null);
        VideoController videoController = ad.getVideoController();
        // Video events go to NoopAdListener, which does nothing when playback ends.
        videoController.setVideoLifecycleCallbacks(new NoopAdListener(adapter));
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) adView.findViewById(R.id.ad_image);
        // Video ads go into the media view, all others show their first image
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Shows only the first image; an ad with none leaves the image view empty.
            if (!((NativeAdContent) ad).images.isEmpty()) {
                imageView.setImageDrawable(((NativeAdImage) ((NativeAdContent) ad).images.get(0)).drawable);
            }
        }
        // Each helper's returned view feeds the next call. The detail-view registration yields the
        // view passed to bindHeadline, whose result goes to bindBody, whose result is the button
        // that shows the call-to-action text.
        NativeAdHelper.registerMainViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        TextView headlineView = (TextView) NativeAdHelper.registerDetailViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser);
        TextView bodyView = (TextView) NativeAdHelper.bindHeadline(ad, headlineView, adView);
        ((Button) NativeAdHelper.bindBody(ad, bodyView, adView)).setText(ad.getCallToAction());
        NativeAdContent nativeAdContent = (NativeAdContent) ad;
        // A missing icon is hidden with GONE and gives up its space, while a missing price, store,
        // rating or advertiser below uses INVISIBLE, which keeps the layout's spacing.
        if (nativeAdContent.icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdHelper.showIcon((ImageView) adView.getIconView(), nativeAdContent.icon.drawable, adView, View.VISIBLE);
        }
        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdHelper.preparePriceView(adView, View.VISIBLE)).setText(ad.getPrice());
        }
        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdHelper.prepareStoreView(adView, View.VISIBLE)).setText(ad.getStore());
        }
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdHelper.showStarRating(ad, (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (ad.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called only after every asset view is registered and filled, so the view is tied to this
        // ad with its final content.
        adView.setNativeAd(ad);

        // Clearing first keeps a single ad in a container that may still hold the view from an
        // earlier bind.
        container.removeAllViews();
        container.addView(adView);
    }
}
