/*
 * Shows seven country images and opens a guide screen for the tapped one, with a native ad on this
 * screen and a full-screen ad on the way out. onCreate builds a native ad loader by chaining a
 * native listener (given the ad container), video settings and an ad listener onto one builder,
 * then requests a single ad. populateUnifiedNativeAd is the binding step that copies a loaded ad's
 * assets into an ad view. onResume prepares a fresh full-screen ad, and startWithInterstitial
 * shows it after starting the next screen. A tap stores a code from 1 to 7 in the static
 * selectedCountry, which is the only state LGTBB_ContainText reads from here.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide;

import android.content.Intent;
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

import adhelpers.NativeAdBinder;

import adlisteners.GuideAdListener;
import adlisteners.GuideInterstitialListener;
import adlisteners.GuideNativeAdListener;
import adlisteners.GuideVideoCallbacks;

import adlogging.AdLog;

import ads.FullScreenAd;
import ads.LoadRequest;
import ads.NativeLoader;
import ads.VideoControl;
import ads.VideoSettings;

import adsimpl.AdListenerAdapter;
import adsimpl.AdapterFactory;
import adsimpl.AdsRegistry;
import adsimpl.ImageAsset;
import adsimpl.LoaderBuilderCall;
import adsimpl.LoaderFactory;
import adsimpl.NativeAdImpl;
import adsimpl.NativeListenerAdapter;
import adsimpl.NativeLoaderBuilder;
import adsimpl.NativeSettingsParcel;

import nativeads.AdAssets;
import nativeads.NativeAdData;
import nativeads.NativeSettings;

public class Guide_Activity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Country images. onCreate registers this activity as the click listener for each, and onClick
     * tells them apart by view id.
     */
    public ImageView indiaView,russiaView,usaView,africaView,filipinoView,brazilView,thailandView;
    public ImageView backButton;
    /**
     * Null until the first onResume, then replaced by a new instance on every resume.
     */
    public FullScreenAd fullScreenAd;

    /**
     * Static so LGTBB_ContainText can read it without intent extras. It is 0 before any tap and 1
     * to 7 afterwards, and it keeps the last value across screens for as long as the class stays
     * loaded.
     */
    public static int selectedCountry = 0;

    /**
     * Fills a native ad view from the ad data. The image branch shows the first image, if any.
     * setNativeAd is called last, after every asset view has been set.
     */
    public static void populateUnifiedNativeAd(Guide_Activity activity, NativeAdData nativead, UnifiedNativeAdView unifiedNativeAdView) {
        VideoControl vc = nativead.getVideoControl();
        // Video events are reported to the activity's callbacks.
        vc.setCallbacks(new GuideVideoCallbacks(activity));

        // Both views come from the ad view's own layout, and the branch below hides whichever one
        // is not used.
        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView mainImageView = unifiedNativeAdView.findViewById(R.id.ad_image);

        // Show the media view for video content, otherwise the first image.
        if (vc.hasVideoContent()) {
            unifiedNativeAdView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // An ad with no video and an empty image list leaves the image view empty.
            if (!((NativeAdImpl)nativead).images.isEmpty()) {
                AdAssets.Image i = ((NativeAdImpl)nativead).images.get(0);

                // Each list entry must be an ImageAsset to reach its drawable; any other entry
                // type throws ClassCastException here.
                mainImageView.setImageDrawable(((ImageAsset)i).drawable);
            }
        }

        // Set other ad assets.
        NativeAdBinder.registerMainViews(unifiedNativeAdView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);

        // Registers the detail views, then fills headline, body and call to action.
        ((Button) NativeAdBinder.showBody(nativead,
                (TextView) NativeAdBinder.showHeadline(nativead,
                (TextView) NativeAdBinder.registerDetailViews(unifiedNativeAdView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), unifiedNativeAdView), unifiedNativeAdView))
                .setText(nativead.getCallToAction());

        // Missing optional assets are hidden.
        if (((NativeAdImpl)nativead).icon == null) {
            // The icon uses GONE, so it gives up its layout space. Price, store, rating and
            // advertiser use INVISIBLE below, so they keep their space.
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdBinder.showIcon((ImageView) unifiedNativeAdView.getIconView(), ((NativeAdImpl)nativead).icon.drawable, unifiedNativeAdView, View.VISIBLE);
        }

        if (nativead.getPrice() == null) {
            // INVISIBLE keeps the price slot's size, so the rest of the ad layout does not shift.
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdBinder.priceView(unifiedNativeAdView, 0)).setText(nativead.getPrice());
        }

        if (nativead.getStore() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdBinder.storeView(unifiedNativeAdView, 0)).setText(nativead.getStore());
        }

        if (nativead.getStarRating() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdBinder.showStarRating(nativead, (RatingBar) unifiedNativeAdView.getStarRatingView(), unifiedNativeAdView, View.VISIBLE);
        }

        if (nativead.getAdvertiser() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativead.getAdvertiser());
            // The advertiser view is made visible explicitly, because a previous binding may have
            // left it invisible.
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        unifiedNativeAdView.setNativeAd(nativead);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen the default way. The back button below also routes
        // here.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_guide_);

        // Requests a full-screen window, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        indiaView = (ImageView)findViewById(R.id.india);
        indiaView.setOnClickListener(this);

        russiaView = (ImageView)findViewById(R.id.rusi);
        russiaView.setOnClickListener(this);

        usaView = (ImageView)findViewById(R.id.usaa);
        usaView.setOnClickListener(this);

        africaView = (ImageView)findViewById(R.id.africa);
        africaView.setOnClickListener(this);

        filipinoView = (ImageView)findViewById(R.id.filipino);
        filipinoView.setOnClickListener(this);

        brazilView = (ImageView)findViewById(R.id.brazil);
        brazilView.setOnClickListener(this);

        thailandView = (ImageView)findViewById(R.id.thaii);
        thailandView.setOnClickListener(this);

        // Handed to the native ad listener so that a loaded ad can be placed into this container.
        final LinearLayout adContainer = findViewById(R.id.native_ad_container);

        String adUnitId = getString(R.string.admob_native);

        Preconditions.checkNotNull(this, "context cannot be null");
        // A null factory throws NullPointerException, so onCreate ends before the ad and the back
        // button are set up.
        LoaderFactory loaderFactory = AdsRegistry.instance.loaderFactory;
        AdapterFactory adapterFactory = new AdapterFactory();
        NativeLoader adLoader = null;
        if (loaderFactory == null) {
            throw new NullPointerException();
        }
        // call(this, false) produces the builder that every step below configures before build().
        NativeLoaderBuilder builder = (NativeLoaderBuilder) new LoaderBuilderCall(loaderFactory, this, adUnitId, adapterFactory).call(this, false);

        GuideNativeAdListener nativeAdListener = new GuideNativeAdListener(this, adContainer);
        // Each builder step has its own try. A RemoteException only logs a warning, and the later
        // steps still run.
        try {
            builder.addNativeListener(new NativeListenerAdapter(nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        // The default video settings are wrapped in native settings and then in a parcel before
        // the builder accepts them.
        VideoSettings adOptions = NativeAdBinder.defaultVideoSettings();

        NativeSettings.Builder settingsBuilder = new NativeSettings.Builder();
        settingsBuilder.videoSettings = adOptions;
        NativeSettings nativeSettings = settingsBuilder.build();
        try {
            builder.setNativeSettings(new NativeSettingsParcel(nativeSettings));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }

        GuideAdListener adListener = new GuideAdListener(this);
        try {
            builder.setAdListener(new AdListenerAdapter(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }

        // If build fails, adLoader stays null and no ad is requested.
        try {
            adLoader = new NativeLoader(this, builder.build());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            // Requests one ad with a default, empty load request.
            adLoader.load(new LoadRequest.Builder().build());
        }

        backButton = (ImageView)findViewById(R.id.back);
        // The on-screen back image takes the same path as the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // A new instance on each resume means a return from the guide screen gets a newly loaded
        // ad.
        fullScreenAd = new FullScreenAd(this);
        fullScreenAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));
        fullScreenAd.load(new LoadRequest.Builder().build());
        fullScreenAd.setListener(new GuideInterstitialListener(this));
    }

    public final void startWithInterstitial(Intent intent){
        // The next activity starts first, and the interstitial is then shown over it only if
        // loading has already finished. If it has not, nothing is shown here and no new load is
        // started.
        startActivity(intent);

        // Null only when onResume has not yet run.
        if(fullScreenAd!=null) {
            if (fullScreenAd.isLoaded()) {
                fullScreenAd.show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        Intent i;
        // Every case sets the code and then opens the same target screen. For example, tapping
        // R.id.brazil sets 6, and LGTBB_ContainText then loads guide6.txt. An id with no case does
        // nothing.
        switch (view.getId()){
            case R.id.india:
                // The code must be stored before the start, because the next activity reads it in
                // its onCreate.
                selectedCountry = 1;
                i = new Intent(Guide_Activity.this, LGTBB_ContainText.class);
                startWithInterstitial(i);
                break;
            case R.id.rusi:
                selectedCountry = 2;
                i = new Intent(Guide_Activity.this, LGTBB_ContainText.class);
                startWithInterstitial(i);
                break;
            case R.id.usaa:
                selectedCountry = 3;
                i = new Intent(Guide_Activity.this, LGTBB_ContainText.class);
                startWithInterstitial(i);
                break;
            case R.id.africa:
                selectedCountry = 4;
                i = new Intent(Guide_Activity.this, LGTBB_ContainText.class);
                startWithInterstitial(i);
                break;
            case R.id.filipino:
                selectedCountry = 5;
                i = new Intent(Guide_Activity.this, LGTBB_ContainText.class);
                startWithInterstitial(i);
                break;
            case R.id.brazil:
                selectedCountry = 6;
                i = new Intent(Guide_Activity.this, LGTBB_ContainText.class);
                startWithInterstitial(i);
                break;
            case R.id.thaii:
                selectedCountry = 7;
                i = new Intent(Guide_Activity.this, LGTBB_ContainText.class);
                startWithInterstitial(i);
                break;
        }
    }
}
