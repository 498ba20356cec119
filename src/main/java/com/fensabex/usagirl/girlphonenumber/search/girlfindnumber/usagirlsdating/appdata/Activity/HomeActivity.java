/*
 * Runs a full-screen home screen whose three image buttons each open another screen and then try
 * to show an interstitial ad. onCreate builds a native ad loader from the shared ad manager
 * service. It attaches a load callback, video options and an event listener, then requests one ad
 * for the native ad container. onResume creates a new interstitial and starts loading it each time
 * the screen comes to the front; showInterstitial shows it only once loading has finished.
 * populateUnifiedNativeAd copies a loaded native ad's assets into a UnifiedNativeAdView and hides
 * the views whose assets are missing.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity;

import android.content.Intent;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.Chat_act;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.Guide_Activity;

import home.HomeAdCloseListener;
import home.HomeBannerAdListener;
import home.HomeInterstitialListener;
import home.HomeNativeAdCallback;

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

public class HomeActivity extends AppCompatActivity {

    public ImageView girlsButton;
    /**
     * Replaced by a new instance on every onResume and null until the first one, which
     * showInterstitial checks for.
     */
    public InterstitialAd interstitialAd;
    public ImageView chatButton;

    public ImageView gridButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Hides the status bar for this window while the screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        LinearLayout adContainer = findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        // The builder below is created from this shared service, this activity and the native ad
        // unit id from resources.
        AdManagerService adManagerService = MobileAdsHolder.instance.adManagerService;
        NativeAdCallbacks adapterCreator = new NativeAdCallbacks();
        AdLoader adLoader = null;
        // Each setup step below sits in its own try, so a RemoteException in one step only logs a
        // warning and the remaining steps still run.
        NativeAd builder = (NativeAd) new AdLoaderBuilder(adManagerService, this, adUnitId, adapterCreator).execute(this, false);
        HomeNativeAdCallback nativeAdCallback = new HomeNativeAdCallback(this, adContainer);
        try {
            // The callback holds this activity and the ad container, so a loaded native ad can be
            // delivered to them through this listener.
            builder.addNativeAdListener(new NativeAdLoadListener(nativeAdCallback));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to add google native ad listener", e);
        }
        VideoOptions videoOptions = NativeAdBinder.createVideoOptions();

        // Video options come from the binder helper and reach the loader through the built
        // NativeAdOptions.
        NativeAdOptions.NativeAdOptionsBuilder optionsBuilder = new NativeAdOptions.NativeAdOptionsBuilder();
        optionsBuilder.videoOptions = videoOptions;
        NativeAdOptions adOptions = optionsBuilder.build();

        try {
            builder.setNativeAdOptions(new NativeAdOptionsWrapper(adOptions));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to specify native ad options", e);
        }
        HomeBannerAdListener adListener = new HomeBannerAdListener(this);
        try {
            builder.setAdListener(new AdEventListener(adListener));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to set AdListener.", e);
        }
        // If building throws, adLoader stays null and no ad is requested.
        try {
            adLoader = new AdLoader(this, builder.buildAdLoader());
        } catch (RemoteException e) {
            AdLog.logError("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            // Sends a single request with default settings; the loader is not kept, so nothing
            // here reloads the native ad later.
            adLoader.loadAd(new AdRequest.AdRequestBuilder().build());
        }

        girlsButton = findViewById(R.id.iv_girls);
        // The next screen is started first and the interstitial is tried afterwards; if no ad has
        // loaded yet, the click only navigates.
        girlsButton.setOnClickListener(view -> {
            startActivity(new Intent(HomeActivity.this, CountryListActivity.class));
            showInterstitial(HomeActivity.this);
        });

        gridButton = findViewById(R.id.iv_grid);
        gridButton.setOnClickListener(view -> {
            startActivity(new Intent(HomeActivity.this, Guide_Activity.class));
            showInterstitial(HomeActivity.this);
        });

        chatButton = findViewById(R.id.iv_chat);
        chatButton.setOnClickListener(view -> {
            startActivity(new Intent(HomeActivity.this, Chat_act.class));
            showInterstitial(HomeActivity.this);
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume builds and loads a fresh ad, so coming back from a child screen discards
        // the earlier one, shown or not.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        interstitialAd.loadAd(new AdRequest.AdRequestBuilder().build());
        interstitialAd.setAdListener(new HomeInterstitialListener(this));
    }

    /**
     * Shows the activity's interstitial only when it exists and has finished loading; otherwise it
     * does nothing, so a click never waits for an ad.
     */
    public static void showInterstitial(HomeActivity activity) {
        if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Binds a loaded native ad into adView. It picks video or image media, fills the headline,
     * body and call to action, and shows or hides the icon, price, store, rating and advertiser
     * depending on whether each asset is present. It then registers the ad with the view. The ad
     * is cast to UnifiedNativeAdImpl for its images and icon, so it must be of that type.
     */
    public static void populateUnifiedNativeAd(HomeActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        VideoController vc = nativeAd.getVideoController();
        // The video controller reports lifecycle events to a close listener bound to the activity.
        vc.setVideoLifecycleCallbacks(new HomeAdCloseListener(activity));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Only one of the two media views stays visible: video ads use the MediaView and all other
        // ads use the plain image view.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            UnifiedNativeAdImpl imageNativeAd = (UnifiedNativeAdImpl) nativeAd;
            // An image ad with an empty image list leaves the image view empty.
            if (!imageNativeAd.images.isEmpty()) {
                // Only the first image is shown; any later images are ignored.
                Drawable images = ((NativeImage) imageNativeAd.images.get(0)).drawable;
                mainImageView.setImageDrawable(images);
            }
        }

        // Registers the headline, body, call to action and icon views with the ad view before they
        // are filled.
        NativeAdBinder.setAssetViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        // Each helper fills one text asset and returns the next view to fill
        View callToActionView = NativeAdBinder.bindBody(nativeAd,
                (TextView) NativeAdBinder.bindHeadline(nativeAd,
                (TextView) NativeAdBinder.setDetailViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView);
        ((Button) callToActionView).setText(nativeAd.getCallToAction());

        int visibility;
        UnifiedNativeAdImpl imageNativeAd;
        imageNativeAd = (UnifiedNativeAdImpl) nativeAd;
        // A missing icon removes the icon view entirely instead of leaving a blank gap.
        visibility = ((imageNativeAd.icon == null) ? View.GONE : View.VISIBLE);
        if (visibility == View.GONE) {
            adView.getIconView().setVisibility(visibility);
        } else {
            NativeAdBinder.showIcon((ImageView) adView.getIconView(), imageNativeAd.icon.drawable, adView, View.VISIBLE);
        }

        // A missing price, store or rating hides the view but keeps its space, so the layout does
        // not shift.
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

        // The advertiser is handled inline instead of through a binder helper, but it follows the
        // same hide-but-keep-space rule as price, store and rating.
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called last, after every asset view has been set, so the ad is attached to a fully
        // filled view.
        adView.setNativeAd(nativeAd);
    }
}
