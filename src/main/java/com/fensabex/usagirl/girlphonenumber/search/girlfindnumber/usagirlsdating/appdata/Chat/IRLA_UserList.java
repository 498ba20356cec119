/*
 * Lists users for one of six positions in a vertical RecyclerView backed by UserListAdapter. The
 * position comes from a "pos" extra or, without extras, from the value saved in
 * ChatData.userListPosition. onCreate runs the same native ad setup as the description screen, but
 * with the UserList callback and listener types. populateNativeAd fills a UnifiedNativeAdView from
 * a loaded ad, with this activity as its context. Each onResume builds a new k_2 interstitial and
 * replaces the one held in interstitialAd.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import adviews.NativeAdViewHelper;

import chat.ui.ChatData;
import chat.ui.UserListAdCloseListener;
import chat.ui.UserListAdapter;
import chat.ui.UserListBannerAdListener;
import chat.ui.UserListInterstitialListener;
import chat.ui.UserListNativeAdCallback;

import q3.d_2;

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

import w2.c_2;
import w2.j_2;

public class IRLA_UserList extends AppCompatActivity {
    public ImageView imgBack;
    public TextView toolbarTitle;
    public RecyclerView userRecyclerView;
    public DisplayMetrics displayMetrics;
    /**
     * Defaults to 0 and picks one of the six pairs of image and name arrays in ChatData.
     */
    public int position = 0;
    public int[] imageIds;
    public String[] userNames;
    /**
     * Recreated on every onResume, and only the latest instance is kept.
     */
    public k_2 interstitialAd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__user_list);


        // Load a native ad into the ad container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        rh2 adService = ai2.j.b;
        ta adapterCreator = new ta();
        // Each builder call below has its own try, so a RemoteException in one is passed to d_2.r2
        // and the rest of the setup still runs.
        li2 builder = (li2) new uh2(adService, this, adUnitId, adapterCreator).b(this, false);
        UserListNativeAdCallback nativeAdCallback = new UserListNativeAdCallback(this, adContainer);
        try {
            builder.n2(new z4_2(nativeAdCallback));
        } catch (RemoteException e) {
            d_2.r2("Failed to add google native ad listener", e);
        }
        // The video options go into field e of the c_2 builder, and a() turns it into the options
        // object for L3.
        s_2 videoOptions = NativeAdViewHelper.buildVideoOptions();
        c_2.a_2 optionsBuilder = new c_2.a_2();
        optionsBuilder.e = videoOptions;
        c_2 adOptions = optionsBuilder.a();
        try {
            builder.L3(new e2_2(adOptions));
        } catch (RemoteException e) {
            d_2.r2("Failed to specify native ad options", e);
        }
        UserListBannerAdListener adListener = new UserListBannerAdListener(this);
        try {
            builder.B6(new zg2(adListener));
        } catch (RemoteException e) {
            d_2.r2("Failed to set AdListener.", e);
        }
        // The imported d_2 is q3.d_2, so the loader type has to be written in full as u2.d_2.
        u2.d_2 adLoader;
        try {
            adLoader = new u2.d_2(this, builder.a2());
        } catch (RemoteException e) {
            d_2.l2("Failed to build AdLoader.", e);
            // A failed build leaves the loader null, and no ad is requested.
            adLoader = null;
        }
        // One request is sent for each onCreate, and only when the loader was built.
        if (adLoader != null) {
            adLoader.a(new e_2.a_2().a());
        }

        // Hides the status bar and keeps the screen on while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        displayMetrics = getResources().getDisplayMetrics();

        imgBack = (ImageView) findViewById(R.id.img_back);
        userRecyclerView = (RecyclerView) findViewById(R.id.rcv_user);
       toolbarTitle = (TextView) findViewById(R.id.tv_toolbar);
       toolbarTitle.setTypeface(null);

        // Extras take priority and are saved to ChatData.userListPosition, which a later launch
        // without extras reuses. A missing "pos" key gives 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            position = extras.getInt("pos");
            ChatData.userListPosition=position;
        } else {
            position=ChatData.userListPosition;
        }

       // The six checks are separate ifs. A position outside 0 to 5 matches none of them and
       // leaves imageIds and userNames null, and both are passed to UserListAdapter as they are.
       if(position == 0){
            imageIds=ChatData.images0;
			userNames=ChatData.names0;
        }
	if(position == 1){
            imageIds=ChatData.images1;
			userNames=ChatData.names1;
        }
	if(position == 2){
            imageIds=ChatData.images2;
			userNames=ChatData.names2;
        }
	if(position == 3){
            imageIds=ChatData.images3;
			userNames=ChatData.names3;
        }
	if(position == 4){
            imageIds=ChatData.images4;
			userNames=ChatData.names4;
        }
	if(position == 5){
            imageIds=ChatData.images5;
			userNames=ChatData.names5;
        }

        LinearLayout.LayoutParams layoutParamsImgBack = (LinearLayout.LayoutParams) imgBack.getLayoutParams();
        imgBack.setLayoutParams(layoutParamsImgBack);

        // The adapter takes the names before the image ids. With pos 2, for example, it gets
        // ChatData.names2 and ChatData.images2.
        UserListAdapter listAdapter = new UserListAdapter(IRLA_UserList.this, userNames, imageIds);
        // false keeps the list in normal top-to-bottom order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(IRLA_UserList.this, LinearLayoutManager.VERTICAL, false);
        userRecyclerView.setLayoutManager(layoutManager);
        userRecyclerView.setAdapter(listAdapter);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Same binding as on the description screen, except that the close listener is a
     * UserListAdCloseListener for this activity. The casts to o4_2 throw ClassCastException for
     * any other ad type.
     */
    public static void populateNativeAd(@NonNull IRLA_UserList context, j_2 nativeAd, UnifiedNativeAdView adView){
        r_2 vc = nativeAd.h();
        vc.b(new UserListAdCloseListener(context));
        MediaView mediaView = (MediaView)adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView)adView.findViewById(R.id.ad_image);
        if (vc.a()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // An ad with an empty b list leaves the image view without a drawable.
            if (!((o4_2) nativeAd).b.isEmpty()) {
                mainImageView.setImageDrawable(((n2_2)((o4_2) nativeAd).b.get(0)).b);
            }
        }

        // bindPrimaryViews runs first, then bindSecondaryViews, setHeadlineText and setBodyText,
        // innermost first. The Button cast needs setBodyText to return a Button.
        NativeAdViewHelper.bindPrimaryViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        ((Button) NativeAdViewHelper.setBodyText(nativeAd,
                (TextView) NativeAdViewHelper.setHeadlineText(nativeAd,
                (TextView) NativeAdViewHelper.bindSecondaryViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView))
                .setText(nativeAd.c());
        o4_2 nativeAdImpl = (o4_2) nativeAd;
        // A missing icon removes its view with GONE, while a missing price, store, rating or
        // advertiser uses INVISIBLE.
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdViewHelper.showIcon((ImageView)adView.getIconView(), nativeAdImpl.c.b, adView, View.VISIBLE);
        }
        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewHelper.preparePriceView(adView, 0)).setText(nativeAd.e());
        }
        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewHelper.prepareStoreView(adView, 0)).setText(nativeAd.g());
        }
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewHelper.bindStarRating(nativeAd, (RatingBar)adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView)adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // The ad is attached last, after every asset view has been filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new k_2 is made on each resume. d gets the interstitial unit id, b gets a fresh
        // request from e_2.a_2, and c gets a UserListInterstitialListener for this activity, in
        // that order.
        interstitialAd = new k_2(this);
        interstitialAd.d(getResources().getString(R.string.admob_interstitial));
        interstitialAd.b(new e_2.a_2().a());
        interstitialAd.c(new UserListInterstitialListener(this));
    }
}
