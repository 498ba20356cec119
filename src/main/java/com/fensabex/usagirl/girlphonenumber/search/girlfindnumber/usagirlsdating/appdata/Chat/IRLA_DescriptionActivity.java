/*
 * Shows a profile screen for one entry picked by the launching intent, and loads a native ad into
 * the container at the top of the layout. onCreate gets a builder from uh2 and gives it
 * DescriptionNativeAdCallback, a c_2 options object and DescriptionBannerAdListener, then sends
 * one request through the u2.d_2 loader. populateNativeAd is a static method that fills a
 * UnifiedNativeAdView from a loaded ad and takes this activity as its context. The chosen image
 * and position are saved in ChatData statics, so a later launch without extras can show the same
 * entry again. Tapping the go-live image opens IRLA_UserList with the same position.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import adviews.NativeAdViewHelper;

import chat.ui.ChatData;
import chat.ui.DescriptionAdCloseListener;
import chat.ui.DescriptionBannerAdListener;
import chat.ui.DescriptionNativeAdCallback;

import u2.d_2;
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

public class IRLA_DescriptionActivity extends AppCompatActivity {
    public ImageView imgBack;
    public TextView toolbarTitle,descText;
    public RelativeLayout relativeImage, relativeButton, relativeDesc;
    public ImageView imgUser, imgUser1, btnGoLive;
    public DisplayMetrics displayMetrics;
    /**
     * userImage holds a resource id given to setImageResource, and 0 means none was passed;
     * position defaults to 0 and is sent on to IRLA_UserList as "pos".
     */
    public int userImage, position=0;

    /**
     * Both the system back action and the toolbar back image end up here, so anything added here
     * applies to both.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__description);

        // Load a native ad into the ad container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        rh2 adService = ai2.j.b;
        ta adapterCreator = new ta();
        // Stays null when a2() throws, which skips the request at the end of this block.
        d_2 adLoader = null;
        // The builder comes from uh2.b(this, false) and is cast to li2. Each of the three setup
        // calls below has its own try, so a RemoteException in one is passed to q3.d_2.r2 and the
        // rest still run.
        li2 builder = (li2) new uh2(adService, this, adUnitId, adapterCreator).b(this, false);
        DescriptionNativeAdCallback nativeAdCallback = new DescriptionNativeAdCallback(this, adContainer);
        try {
            builder.n2(new z4_2(nativeAdCallback));
        } catch (RemoteException e) {
            q3.d_2.r2("Failed to add google native ad listener", e);
        }
        // The video options from NativeAdViewHelper go into field e of the c_2 builder before a()
        // builds the options object that L3 receives.
        s_2 videoOptions = NativeAdViewHelper.buildVideoOptions();
        c_2.a_2 optionsBuilder = new c_2.a_2();
        optionsBuilder.e = videoOptions;
        c_2 adOptions = optionsBuilder.a();
        try {
            builder.L3(new e2_2(adOptions));
        } catch (RemoteException e) {
            q3.d_2.r2("Failed to specify native ad options", e);
        }
        DescriptionBannerAdListener adListener = new DescriptionBannerAdListener(this);
        try {
            builder.B6(new zg2(adListener));
        } catch (RemoteException e) {
            q3.d_2.r2("Failed to set AdListener.", e);
        }
        try {
            // This failure is sent to l2 rather than r2 and leaves adLoader null.
            adLoader = new d_2(this, builder.a2());
        } catch (RemoteException e) {
            q3.d_2.l2("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            // One request, built fresh from u2.e_2.a_2, is sent for each onCreate, so recreating
            // the activity requests again.
            adLoader.a(new u2.e_2.a_2().a());
        }


        // Hides the status bar and keeps the screen on while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        displayMetrics = getResources().getDisplayMetrics();

        relativeImage = (RelativeLayout) findViewById(R.id.relative_image);
        relativeButton = (RelativeLayout) findViewById(R.id.relative_button);
        relativeDesc = (RelativeLayout) findViewById(R.id.relative_desc);
        toolbarTitle = (TextView) findViewById(R.id.tv_toolbar);
        imgBack = (ImageView) findViewById(R.id.img_back);
        imgUser = (ImageView) findViewById(R.id.img_user);
        imgUser1 = (ImageView) findViewById(R.id.img_user1);
        btnGoLive = (ImageView) findViewById(R.id.btn_go_live);
        descText = (TextView) findViewById(R.id.tv_desc);

        // Bundle.getInt returns 0 for a missing key, so extras without "pos" select entry 0 and
        // extras without "user_image" leave the image unset.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            userImage = extras.getInt("user_image");
            position = extras.getInt("pos");
            // The position is stored even when userImage is 0, but ChatData.userImage is only
            // updated for a nonzero image.
            ChatData.position=position;
            // Only a nonzero image sets the picture and the text. With pos 3, for example, text3
            // is parsed as HTML into descText. A pos outside 0 to 5 sets the image but keeps the
            // text from the layout.
            if (userImage != 0) {
                imgUser.setImageResource(userImage);
                if (position == 0) {
                    descText.setText(Html.fromHtml(getString(R.string.text0)));
                } else if (position == 1) {
                    descText.setText(Html.fromHtml(getString(R.string.text1)));
                } else if (position == 2) {
                    descText.setText(Html.fromHtml(getString(R.string.text2)));
                } else if (position == 3) {
                    descText.setText(Html.fromHtml(getString(R.string.text3)));
                } else if (position == 4) {
                    descText.setText(Html.fromHtml(getString(R.string.text4)));
                } else if (position == 5) {
                    descText.setText(Html.fromHtml(getString(R.string.text5)));
                }
                ChatData.userImage=userImage;
            }
        } else {
            // Without extras, the screen is rebuilt from ChatData. ChatData.position must index
            // ChatData.descriptions, as an earlier launch with extras sets it. Here the text is
            // set as it is, not through Html.fromHtml.
            imgUser.setImageResource(ChatData.userImage);
            descText.setText(ChatData.descriptions[ChatData.position]);
        }

        btnGoLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position on under the same "pos" key that IRLA_UserList reads.
                Intent userListIntent = new Intent(IRLA_DescriptionActivity.this, IRLA_UserList.class);
                userListIntent.putExtra("pos", position);
                startActivity(userListIntent);
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The animation starts once, after every view and listener is set.
        btnGoLive.startAnimation(AnimationUtils.loadAnimation(this, R.anim.s_toptextr));

    }

    /**
     * Fills adView from nativeAd: it picks the media view or a single image view, then binds the
     * text, icon, price, store, rating and advertiser. The casts to o4_2 throw ClassCastException
     * if nativeAd is any other type.
     */
    public static void populateNativeAd(@NonNull IRLA_DescriptionActivity context, j_2 nativeAd, UnifiedNativeAdView adView) {
        r_2 vc = nativeAd.h();
        // A DescriptionAdCloseListener for the given activity is handed to vc.b before any view is
        // bound.
        vc.b(new DescriptionAdCloseListener(context));
        MediaView mediaView = (MediaView)adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView)adView.findViewById(R.id.ad_image);
        // When vc.a() is true, the media view is bound and the image view is removed with GONE.
        // Otherwise the image view is bound and the media view is removed.
        if (vc.a()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Takes the first image; an ad with none leaves the image view empty.
            if (!((o4_2) nativeAd).b.isEmpty()) {
                mainImageView.setImageDrawable(((n2_2)((o4_2) nativeAd).b.get(0)).b);
            }
        }

        // bindPrimaryViews runs first. Then the nested arguments run innermost first:
        // bindSecondaryViews, then setHeadlineText, then setBodyText. The value setBodyText
        // returns is cast to Button and given nativeAd.c(); if it is not a Button, the cast throws
        // ClassCastException.
        NativeAdViewHelper.bindPrimaryViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        ((Button) NativeAdViewHelper.setBodyText(nativeAd,
                (TextView) NativeAdViewHelper.setHeadlineText(nativeAd,
                (TextView) NativeAdViewHelper.bindSecondaryViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView))
                .setText(nativeAd.c());
        o4_2 nativeAdImpl = (o4_2) nativeAd;
        // A missing icon removes the icon view (GONE); a missing price, store, rating or
        // advertiser only hides its view (INVISIBLE), which keeps the layout spacing.
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            // The drawable passed to showIcon is field b of nativeAdImpl.c, which is known to be
            // non-null in this branch.
            NativeAdViewHelper.showIcon((ImageView)adView.getIconView(), nativeAdImpl.c.b, adView, View.VISIBLE);
        }
        // Price and store each go through their prepare helper with 0 before their text is set.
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
            // The RatingBar is filled by bindStarRating from nativeAd, with VISIBLE passed in as
            // well.
            NativeAdViewHelper.bindStarRating(nativeAd, (RatingBar)adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView)adView.getAdvertiserView()).setText(nativeAd.a());
            // Made visible on purpose, because a view reused from an earlier ad may still be
            // hidden.
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // The ad is attached last, once every asset view has been set and filled.
        adView.setNativeAd(nativeAd);
    }
}
