/*
 * Shows a fullscreen list of nine country rows with a native ad, and an interstitial tied to row
 * taps. onCreate configures adLoaderBuilder in several steps, each in its own try block, then
 * builds a loader from it and makes one request. The public static populateAdView takes this
 * activity as a parameter and fills a UnifiedNativeAdView from the ad it receives, so it can be
 * called from outside the activity. A tap stores the row index in the static pos and starts
 * GirlsListActivity. onResume creates a fresh interstitialAd, so a tap always uses the object made
 * at the latest resume.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import helpers.CountryAdEventListener;
import helpers.CountryInterstitialListener;
import helpers.CountryListAdapter;
import helpers.CountryNativeAdLoadListener;
import helpers.CountryVideoCallbacks;

import u2.d_2;
import u2.e_2;
import u2.k_2;
import u2.r_2;
import u2.s_2;

import u3.ai2;
import u3.e2_2;
import u3.li2;
import u3.n2_2;
import u3.o4_2;
import u3.rh2;
import u3.ta;
import u3.uh2;
import u3.z4_2;
import u3.zg2;

import util.NativeAdUtils;

import w2.c_2;
import w2.j_2;

public class CountryListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Both arrays go to CountryListAdapter together. Each holds nine entries in the same country
     * order, so an entry added to one needs a matching entry at the same index in the other.
     */
    public int[] countryImages = {

            R.drawable.ind1,
            R.drawable.pak1,
            R.drawable.can1,
            R.drawable.aus1,
            R.drawable.jap1,
            R.drawable.cam1,
            R.drawable.chns1,
            R.drawable.spns1,
            R.drawable.bel1,

    };
    /**
     * Index in this array becomes pos, so reordering changes which list the next
     * screen loads.
     */
    public String[] countryNames = {
            "Indian Girls number",
            "Pakistani Girls number",
            "Canadian Girls number",
            "Australian Girls number",
            "Japanese Girls number",
            "Cambodian Girls number",
            "Chinese Girls number",
            "Spanish Girls number",
            "Belgium Girls number",
    };


    /*---- Declaring variables -----*/

    public ListView listView;
    public ImageView backButton;

    /*----- Interstitial Ad ------*/

    public k_2 interstitialAd;

    /*------- Global Country Id Variable  --------*/

    public static int pos;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_country_list);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*---- Native Ad ----*/
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.native_ad_container);

        String adUnitId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        rh2 adManagerService = ai2.j.b;
        ta adapterCreator = new ta();
        li2 adLoaderBuilder = (li2) new uh2(adManagerService, this, adUnitId, adapterCreator).b(this, false);
        CountryNativeAdLoadListener nativeAdLoadListener = new CountryNativeAdLoadListener(this,adContainer);
        // Each call on adLoaderBuilder can throw RemoteException, and each is caught and logged on
        // its own. A failure in one step therefore does not stop the later steps from running.
        try {
            adLoaderBuilder.n2(new z4_2(nativeAdLoadListener));
        } catch (RemoteException remoteException) {
            q3.d_2.r2("Failed to add google native ad listener", remoteException);
        }

        // The default video options are stored in field e of a new c_2.a_2, and a() then produces
        // the c_2 that is attached below.
        s_2 nativeOptions = NativeAdUtils.defaultVideoOptions();
        c_2.a_2 optionsBuilder = new c_2.a_2();
        optionsBuilder.e = nativeOptions;
        c_2 nativeAdOptions = optionsBuilder.a();

        try {
            adLoaderBuilder.L3(new e2_2(nativeAdOptions));
        } catch (RemoteException remoteException) {
            q3.d_2.r2("Failed to specify native ad options", remoteException);
        }
        CountryAdEventListener adEventListener = new CountryAdEventListener(this);
        try {
            adLoaderBuilder.B6(new zg2(adEventListener));
        } catch (RemoteException remoteException) {
            q3.d_2.r2("Failed to set AdListener.", remoteException);
        }

        // Stays null if a2() throws, and then no ad is requested.
        d_2 adLoader = null;
        try {
            adLoader = new d_2(this,adLoaderBuilder.a2());
        } catch (RemoteException remoteException) {
            q3.d_2.l2("Failed to build AdLoader.", remoteException);
        }
        if (adLoader != null) {
            // The request object comes from an e_2.a_2 with nothing set on it, and a() is called
            // once per onCreate.
            adLoader.a(new e_2.a_2().a());
        }


        /*------ ListView Work ------*/
        listView = findViewById(R.id.country_list);
        // Row taps are routed to onItemClick below.
        listView.setOnItemClickListener(this);

        CountryListAdapter adapter = new
                CountryListAdapter(this, countryNames, countryImages);
        listView.setAdapter(adapter);

        /*------ Back Button Method Calling -----*/
        backButton = findViewById(R.id.back);
        // The on-screen back arrow takes the same path as the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Only delegates to super, so the back behaviour is the default one.
        super.onBackPressed();
    }

    /*-------- Native Ad Populate method -------*/

    public static void populateAdView(CountryListActivity countryListActivity, j_2 nativeAd, UnifiedNativeAdView adView) {

        /*----Media Content------*/
        com.google.android.gms.ads.formats.MediaView mediaView = adView
                .findViewById(R.id.ad_media);

        /*---- Used for 'simple' ad types ------*/
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        /*-----
         Handle video native ads
         -----*/

        /*----- VideoController --------*/
        r_2 vc = nativeAd.h();

        // The callbacks are registered before vc.a() is checked, so they are attached in both the
        // video and the image branch.
        vc.b(new CountryVideoCallbacks(countryListActivity));

        // When vc.a() is true, the media view is registered and the plain image view is removed
        // from the layout. Otherwise the reverse happens.
        if (vc.a()) {

        /*------- MediaView (component that displays video ) ----*/
            adView.setMediaView(mediaView);

            mainImageView.setVisibility(View.GONE);

        }

        /*
         Handle Image Native Ads
         */
        else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            /*---Display Main Image---------*/
            o4_2 ad = (o4_2) nativeAd;
            // Takes the first image; an image ad with an empty list leaves the image view empty.
            if (ad.b.size() != 0) {
                // The drawable is read from field b of the first element, cast to n2_2.
                mainImageView.setImageDrawable(((n2_2) ad.b.get(0)).b);
            }
        }

        // After the ids are bound, the calls nest. The result of bindDetailViewIds goes into
        // bindHeadlineView, that result goes into bindBodyView, and the last result is cast to
        // Button and gets nativeAd.c() as its text.
        NativeAdUtils.bindViewIds(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        ((Button) NativeAdUtils.bindBodyView(nativeAd,
                (TextView) NativeAdUtils.bindHeadlineView(nativeAd,
                (TextView) NativeAdUtils.bindDetailViewIds(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView))
                .setText(nativeAd.c());
        o4_2 nativeAdImpl = (o4_2) nativeAd;
        // The icon comes from field c of the ad cast to o4_2, and bindIconImage receives that
        // icon's b with VISIBLE.
        if (nativeAdImpl.c == null) {
            // GONE; the other hidden views use INVISIBLE, so they still keep their space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdUtils.bindIconImage((ImageView) adView.getIconView(), nativeAdImpl.c.b, adView, View.VISIBLE);
        }
        // Price, store, rating and advertiser follow one rule. A null from the matching getter
        // hides the view, and otherwise the view is filled.
        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdUtils.bindPriceText(adView, 0)).setText(nativeAd.e());
        }
        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdUtils.bindStoreText(adView, 0)).setText(nativeAd.g());
        }
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdUtils.bindStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            // Visibility is set explicitly because the advertiser view is populated directly here
            // rather than through a NativeAdUtils helper.
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called last, once every asset view has been registered and filled on adView.
        adView.setNativeAd(nativeAd);
    }



    /*------- ListView OnItemClick Listener -----*/

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // pos is static, so it keeps its value after this activity is gone. It is written before
        // the next screen is started.
        pos = position;

        /*---- Condition for calling Interstitial Ad ---*/
        startActivity(new Intent(CountryListActivity.this, GirlsListActivity.class));
        // The null check and the a() result both gate f(). The call runs after startActivity, so
        // the next screen is already being launched when it happens.
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.f();
        }

    }

    /*----- Interstitial Ad Work -------*/

    @Override
    public void onResume() {
        super.onResume();
        // A new k_2 is made on every resume, which replaces any earlier one held in
        // interstitialAd.
        interstitialAd = new k_2(this);
        interstitialAd.d(getResources().getString(R.string.admob_interstitial));
        // The unit id is set through d() before b() is called with an empty e_2, and the listener
        // is attached afterwards with c().
        interstitialAd.b(new e_2.a_2().a());

        /*---- Call Method for Interstitial Work ---*/
        interstitialAd.c(new CountryInterstitialListener(this));
    }
}
