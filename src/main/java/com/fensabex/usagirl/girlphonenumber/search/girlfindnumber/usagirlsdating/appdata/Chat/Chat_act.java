/*
 * Shows a full-screen grid of user images that keeps the screen on, with a native ad in its
 * container. onCreate builds a native ad loader from the shared ad manager service, attaches a
 * load callback, video options and an event listener, and requests one ad. It then fills a
 * one-column RecyclerView with the image resource ids from ChatData. onResume starts loading a
 * fresh interstitial each time the screen is shown, though no code in this class shows it.
 * populateUnifiedNativeAd fills a UnifiedNativeAdView from a loaded native ad and hides the views
 * for missing assets.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import chat.ui.ChatAdCloseListener;
import chat.ui.ChatBannerAdListener;
import chat.ui.ChatData;
import chat.ui.ChatInterstitialListener;
import chat.ui.ChatNativeAdCallback;
import chat.ui.UserImageAdapter;

import ads.AdLoader;
import ads.AdRequest;
import ads.InterstitialAd;
import ads.VideoController;
import ads.VideoOptions;

import adsinternal.MobileAdsHolder;
import adsinternal.NativeAdOptionsWrapper;
import adsinternal.NativeAd;
import adsinternal.NativeImage;
import adsinternal.UnifiedNativeAdImpl;
import adsinternal.AdManagerService;
import adsinternal.NativeAdCallbacks;
import adsinternal.AdLoaderBuilder;
import adsinternal.NativeAdLoadListener;
import adsinternal.AdEventListener;

import adformats.NativeAdOptions;
import adformats.UnifiedNativeAd;

import adutil.NativeAdBinder;

import logging.AdLog;

public class Chat_act extends AppCompatActivity {
    /**
     * Recreated on every onResume; it stays null until the first one.
     */
    public InterstitialAd interstitialAd;
    public RecyclerView recyclerView;
    public int[] images;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_act);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display from sleeping while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        LinearLayout adContainer = findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        AdManagerService adManagerService = MobileAdsHolder.instance.adManagerService;
        NativeAdCallbacks adapterCreator = new NativeAdCallbacks();
        AdLoader adLoader = null;
        // The builder is configured below one step at a time, and a RemoteException in any step is
        // logged without stopping the later steps.
        NativeAd builder = (NativeAd) new AdLoaderBuilder(adManagerService, this, adUnitId, adapterCreator).execute(this, false);
        ChatNativeAdCallback nativeAdCallback = new ChatNativeAdCallback(this, adContainer);
        try {
            // The callback holds this activity and the ad container, so a loaded ad can be placed
            // in them.
            builder.addNativeAdListener(new NativeAdLoadListener(nativeAdCallback));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to add google native ad listener", e);
        }
        VideoOptions videoOptions = NativeAdBinder.createVideoOptions();

        // The video options from the binder helper reach the loader through these native ad
        // options.
        NativeAdOptions.NativeAdOptionsBuilder optionsBuilder = new NativeAdOptions.NativeAdOptionsBuilder();
        optionsBuilder.videoOptions = videoOptions;
        NativeAdOptions adOptions = optionsBuilder.build();

        try {
            builder.setNativeAdOptions(new NativeAdOptionsWrapper(adOptions));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to specify native ad options", e);
        }
        ChatBannerAdListener adListener = new ChatBannerAdListener(this);
        try {
            builder.setAdListener(new AdEventListener(adListener));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to set AdListener.", e);
        }
        // If building throws, adLoader remains null and no ad is requested.
        try {
            adLoader = new AdLoader(this, builder.buildAdLoader());
        } catch (RemoteException e) {
            AdLog.logError("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            // One request with default settings; the loader is a local variable, so the ad is not
            // reloaded afterwards.
            adLoader.loadAd(new AdRequest.AdRequestBuilder().build());
        }

        getResources().getDisplayMetrics();

        recyclerView = findViewById(R.id.rcv_user_images);
        // The images are resource ids from ChatData, handed to the adapter as they are.
        images = ChatData.userImages;

        UserImageAdapter userImageAdapter = new UserImageAdapter(this, images);
        // A span count of 1 makes the grid lay the images out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(userImageAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume discards any earlier interstitial and starts a new load.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        interstitialAd.loadAd(new AdRequest.AdRequestBuilder().build());
        interstitialAd.setAdListener(new ChatInterstitialListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fills adView from a loaded native ad. It chooses video or image media, sets the text assets,
     * and shows or hides the icon, price, store, rating and advertiser depending on whether each
     * is present. It finally attaches the ad. The ad is cast to UnifiedNativeAdImpl to read its
     * images and icon, so it must be of that type.
     */
    public static void populateUnifiedNativeAd(Chat_act activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();
        // Video lifecycle events go to a close listener bound to the activity.
        vc.setVideoLifecycleCallbacks(new ChatAdCloseListener(activity));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Exactly one media view remains visible: the MediaView for video, the image view
        // otherwise.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            UnifiedNativeAdImpl imageNativeAd = (UnifiedNativeAdImpl) nativeAd;
            // An image ad with no images leaves the image view empty.
            if (!imageNativeAd.images.isEmpty()) {
                // Only the first image is used.
                Drawable images = ((NativeImage) imageNativeAd.images.get(0)).drawable;
                mainImageView.setImageDrawable(images);
            }
        }

        // Registers the headline, body, call to action and icon views before they are filled.
        NativeAdBinder.setAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        // Each helper fills one text asset and returns the next view to fill
        View callToActionView = NativeAdBinder.bindBody(nativeAd,
                (TextView) NativeAdBinder.bindHeadline(nativeAd,
                (TextView) NativeAdBinder.setDetailViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView);
        ((Button) callToActionView).setText(nativeAd.getCallToAction());

        int visibility;
        UnifiedNativeAdImpl imageNativeAd;
        imageNativeAd = (UnifiedNativeAdImpl) nativeAd;
        // Without an icon the icon view is removed from the layout.
        visibility = ((imageNativeAd.icon == null) ? View.GONE : View.VISIBLE);
        if (visibility == View.GONE) {
            adView.getIconView().setVisibility(visibility);
        } else {
            NativeAdBinder.showIcon((ImageView) adView.getIconView(), imageNativeAd.icon.drawable, adView, View.VISIBLE);
        }

        // A missing price, store or rating hides the view but keeps its space.
        int assetVisibility = ((nativeAd.getPrice() == null) ? View.INVISIBLE : View.VISIBLE);
        if (assetVisibility == View.INVISIBLE) {
            adView.getPriceView().setVisibility(assetVisibility);
        } else {
            ((TextView) NativeAdBinder.preparePriceView(adView, View.VISIBLE)).setText(nativeAd.getPrice());
        }

        assetVisibility = ((nativeAd.getStore() == null) ? View.INVISIBLE : View.VISIBLE);
        if (assetVisibility == View.INVISIBLE) {
            adView.getStoreView().setVisibility(assetVisibility);
        } else {
            ((TextView) NativeAdBinder.prepareStoreView(adView, View.VISIBLE)).setText(nativeAd.getStore());
        }

        assetVisibility = ((nativeAd.getStarRating() == null) ? View.INVISIBLE : View.VISIBLE);
        if (assetVisibility == View.INVISIBLE) {
            adView.getStarRatingView().setVisibility(assetVisibility);
        } else {
            NativeAdBinder.showStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }

        // The advertiser follows the same rule as price, store and rating: hidden but still taking
        // space when absent.
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Runs after every asset view is filled, so the ad is attached to a complete view.
        adView.setNativeAd(nativeAd);
    }
}
