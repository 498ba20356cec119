/*
 * Shows the guide text for the country chosen on Guide_Activity, together with one native ad.
 * onCreate first builds and loads the ad the same way Guide_Activity does, but with the Text
 * listeners and callbacks. It then finds the title and text views and maps
 * Guide_Activity.selectedCountry, from 1 to 7, to a title and one of the asset files guide1.txt to
 * guide7.txt. The chosen file is read whole into a string and shown in bold.
 * populateUnifiedNativeAd is the binding step that copies a loaded ad into an ad view. Any failure
 * while reading is rethrown as a RuntimeException, which ends onCreate.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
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

import java.io.InputStream;

import adhelpers.NativeAdBinder;

import adlisteners.TextAdListener;
import adlisteners.TextNativeAdListener;
import adlisteners.TextVideoCallbacks;

import adlogging.AdLog;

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

public class LGTBB_ContainText extends AppCompatActivity {

    /**
     * Receives the text read from the chosen asset file.
     */
    public TextView guideTextView;
    /**
     * Receives the title that matches the selected country code.
     */
    public TextView countryNameView;
    /**
     * Routes taps through onBackPressed, just like the system back key.
     */
    public ImageView backButton;

    /**
     * Same binding as in Guide_Activity, except that video events go to TextVideoCallbacks.
     */
    public static void populateUnifiedNativeAd(LGTBB_ContainText activity, NativeAdData nativead, UnifiedNativeAdView unifiedNativeAdView) {
        VideoControl vc = nativead.getVideoControl();
        // Video events are reported to the activity's callbacks.
        vc.setCallbacks(new TextVideoCallbacks(activity));

        // Both views come from the ad view's layout, and one of them is hidden by the branch
        // below.
        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView mainImageView = unifiedNativeAdView.findViewById(R.id.ad_image);

        // Show the media view for video content, otherwise the first image.
        if (vc.hasVideoContent()) {
            unifiedNativeAdView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            // An ad with no video and no images leaves the image view empty.
            if (!((NativeAdImpl)nativead).images.isEmpty()) {
                AdAssets.Image i = ((NativeAdImpl)nativead).images.get(0);

                // The entry must be an ImageAsset; any other entry type throws ClassCastException.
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
            // GONE removes the icon's space. The other optional assets below use INVISIBLE and
            // keep theirs.
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdBinder.showIcon((ImageView) unifiedNativeAdView.getIconView(), ((NativeAdImpl)nativead).icon.drawable, unifiedNativeAdView, View.VISIBLE);
        }

        if (nativead.getPrice() == null) {
            // INVISIBLE keeps the price slot's size, so the layout does not move.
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
            // Made visible explicitly in case an earlier binding had hidden it.
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        unifiedNativeAdView.setNativeAd(nativead);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen the default way, and Guide_Activity's selectedCountry keeps its value.
        super.onBackPressed();
    }

    /**
     * The lint suppression only silences a static check and has no effect at runtime.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call in this method, or those calls
        // return null.
        setContentView(R.layout.activity_lgtbb__contain_text);

        // Requests a full-screen window, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Given to the native ad listener as the place where a loaded ad goes.
        final LinearLayout adContainer = findViewById(R.id.native_ad_container);

        String adUnitId = getString(R.string.admob_native);

        Preconditions.checkNotNull(this, "context cannot be null");
        // A null factory throws NullPointerException, so the text below is never loaded.
        LoaderFactory loaderFactory = AdsRegistry.instance.loaderFactory;
        AdapterFactory adapterFactory = new AdapterFactory();
        NativeLoader adLoader = null;
        if (loaderFactory == null) {
            throw new NullPointerException();
        }
        // The builder from call(this, false) collects the listener, settings and ad listener
        // before build().
        NativeLoaderBuilder builder = (NativeLoaderBuilder) new LoaderBuilderCall(loaderFactory, this, adUnitId, adapterFactory).call(this, false);

        TextNativeAdListener nativeAdListener = new TextNativeAdListener(this, adContainer);
        // Each builder step is wrapped on its own, so a RemoteException only logs a warning and
        // setup continues.
        try {
            builder.addNativeListener(new NativeListenerAdapter(nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        VideoSettings adOptions = NativeAdBinder.defaultVideoSettings();

        // The default video settings are carried inside native settings, and those in turn inside
        // a parcel.
        NativeSettings.Builder settingsBuilder = new NativeSettings.Builder();
        settingsBuilder.videoSettings = adOptions;
        NativeSettings nativeSettings = settingsBuilder.build();
        try {
            builder.setNativeSettings(new NativeSettingsParcel(nativeSettings));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }

        TextAdListener adListener = new TextAdListener(this);
        try {
            builder.setAdListener(new AdListenerAdapter(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }

        // If build throws, adLoader is still null and no ad is requested.
        try {
            adLoader = new NativeLoader(this, builder.build());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            // Requests one ad with a default, empty request.
            adLoader.load(new LoadRequest.Builder().build());
        }

        // These lookups must come before the branches below, because every branch writes into both
        // views.
        guideTextView = (TextView)findViewById(R.id.viewguide);
        countryNameView = (TextView)findViewById(R.id.countryname);

        backButton = (ImageView)findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The code is read once, here. A value of 0 or anything outside 1 to 7 leaves both views
        // with their layout contents. For example, 3 gives the title "USA Video Call Guide" and
        // the file guide3.txt.
        if(Guide_Activity.selectedCountry == 1){
            try {
                countryNameView.setText("Indian Video Call Guide");
                // Opens the file by name from the app's assets. A missing file throws IOException,
                // which the catch below handles.
                InputStream is = getAssets().open("guide1.txt");

                int size = is.available();

                // The buffer is sized from available(), and the single read below fills it.
                byte[] buffer = new byte[size];

                is.read(buffer);

                // The stream is closed before decoding; the buffer already holds the bytes.
                is.close();

                // Decodes the bytes with the platform's default charset.
                String text = new String(buffer);

                // Passing the current typeface together with BOLD keeps the font family and only
                // changes the style.
                guideTextView.setTypeface(guideTextView.getTypeface(), Typeface.BOLD);
                guideTextView.setText(text);

            } catch (Throwable throwable) {
                // Any Throwable is wrapped in a RuntimeException, so a read failure ends the
                // activity instead of leaving the text empty.
                throw new RuntimeException(throwable);
            }
        }
        else if(Guide_Activity.selectedCountry == 2){
            try {
                countryNameView.setText("Russian Video Call Guide");
                // Code 2 comes from the rusi image on Guide_Activity.
                InputStream is = getAssets().open("guide2.txt");

                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                String text = new String(buffer);

                guideTextView.setTypeface(guideTextView.getTypeface(), Typeface.BOLD);
                guideTextView.setText(text);

            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        }
        else if(Guide_Activity.selectedCountry == 3){
            try {
                countryNameView.setText("USA Video Call Guide");
                // Code 3 comes from the usaa image.
                InputStream is = getAssets().open("guide3.txt");

                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                String text = new String(buffer);

                guideTextView.setTypeface(guideTextView.getTypeface(), Typeface.BOLD);
                guideTextView.setText(text);

            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        }
        else if(Guide_Activity.selectedCountry == 4){
            try {
                countryNameView.setText("African Video Call Guide");
                // Code 4 comes from the africa image.
                InputStream is = getAssets().open("guide4.txt");

                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                String text = new String(buffer);

                guideTextView.setTypeface(guideTextView.getTypeface(), Typeface.BOLD);
                guideTextView.setText(text);

            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        }
        else if(Guide_Activity.selectedCountry == 5){
            try {
                countryNameView.setText("Philippines Video Call Guide");
                // Code 5 comes from the filipino image.
                InputStream is = getAssets().open("guide5.txt");

                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                String text = new String(buffer);

                guideTextView.setTypeface(guideTextView.getTypeface(), Typeface.BOLD);
                guideTextView.setText(text);

            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        }
        else if(Guide_Activity.selectedCountry == 6){
            try {
                countryNameView.setText("Brazillian Video Call Guide");
                // Code 6 comes from the brazil image.
                InputStream is = getAssets().open("guide6.txt");

                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                String text = new String(buffer);

                guideTextView.setTypeface(guideTextView.getTypeface(), Typeface.BOLD);
                guideTextView.setText(text);

            } catch (Throwable throwable) {
                throw new RuntimeException(throwable);
            }
        }
        else if(Guide_Activity.selectedCountry == 7){
            try {
                countryNameView.setText("Thailand Video Call Guide");
                // Code 7 comes from the thaii image, the last code onClick can set.
                InputStream is = getAssets().open("guide7.txt");

                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                String text = new String(buffer);

                guideTextView.setTypeface(guideTextView.getTypeface(), Typeface.BOLD);
                guideTextView.setText(text);

            } catch (Throwable throwable) {
                // Any failure in this branch also ends onCreate, just as it does in the earlier
                // branches.
                throw new RuntimeException(throwable);
            }
        }

    }
}
