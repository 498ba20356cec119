/*
 * Shows one person's details, taken from the launching intent's extras, beside a native ad, and
 * offers the phone number in a dialog. The native-ad setup follows the same steps as the country
 * list, except that the event listener also receives the ad's CardView. Tapping the get-number
 * button builds an AlertDialog with the number and three buttons, each handled by a helper
 * listener that receives this activity. The public static populateAdView fills a
 * UnifiedNativeAdView from a received ad. It differs from the country list in its fallback for
 * empty image lists and in how it hides views.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.makeramen.roundedimageview.RoundedImageView;

import helpers.CancelClickListener;
import helpers.CopyClickListener;
import helpers.GirlsAdEventListener;
import helpers.GirlsNativeAdLoadListener;
import helpers.GirlsVideoCallbacks;
import helpers.ShareClickListener;

import u2.d_2;
import u2.e_2;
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

public class GirlsDetailListActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    public ImageView backButton;
    /**
     * Its clicks go to this activity's own onClick, which matches on the view id.
     */
    public ImageView getNumberButton;

    public RoundedImageView profileImage;
    public TextView nameView;
    public TextView ageView;
    public String name;
    public String age;
    public int imageResId;
    public TextView cityView;

    /*----- declaring variables for operations ------*/

    public Bundle extras = new Bundle();
    public String city;
    /**
     * Filled from the "number" extra in onCreate and read by onClick as the dialog's body text. It
     * is null if the extra is missing.
     */
    public String phoneNumber;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_detail_list);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*---- NATIVE AD ----*/
        CardView cardView = findViewById(R.id.cv_native_ad);
        // The ad container and cardView are handed to the two ad listeners below, which receive
        // these views rather than looking them up.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.native_ad_container);


        String adUnitId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        rh2 adManagerService = ai2.j.b;
                ta adapterCreator = new ta();
        // Every configuration call on adLoaderBuilder below is wrapped separately, so one
        // RemoteException is logged and the remaining steps still run.
        li2 adLoaderBuilder = (li2) new uh2(adManagerService, this, adUnitId, adapterCreator).b(this, false);
                GirlsNativeAdLoadListener nativeAdLoadListener = new GirlsNativeAdLoadListener(this,adContainer);
        try {
            adLoaderBuilder.n2(new z4_2(nativeAdLoadListener));
        } catch (RemoteException remoteException) {
            q3.d_2.r2("Failed to add google native ad listener", remoteException);
        }

        // The default video options go into field e of a c_2.a_2, and a() builds the c_2 that is
        // attached next.
        s_2 nativeOptions = NativeAdUtils.defaultVideoOptions();
        c_2.a_2 optionsBuilder = new c_2.a_2();
        optionsBuilder.e = nativeOptions;
        c_2 nativeAdOptions = optionsBuilder.a();

        try {
            adLoaderBuilder.L3(new e2_2(nativeAdOptions));
        } catch (RemoteException remoteException) {
            q3.d_2.r2("Failed to specify native ad options", remoteException);
        }
        // Unlike the country list, this listener also receives cardView.
        GirlsAdEventListener adEventListener = new GirlsAdEventListener(this,cardView);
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
            // A single request is made, with an e_2 built from an empty builder.
            adLoader.a(new e_2.a_2().a());
        }



        /*----- get Number button set on clickListener ---*/
        getNumberButton = findViewById(R.id.getnumber);
        // onClick only acts when the view id is R.id.getnumber.
        getNumberButton.setOnClickListener(this);


        /*----- setting values on View Click in Girls Listing ---*/
        extras = getIntent().getExtras();
        // getExtras() returns null when the intent carries no extras, so this screen must be
        // started with them. A missing "image" key yields 0.
        imageResId = extras.getInt("image");

        // The keys "name", "age", "city" and "number" must match those the starting screen puts
        // into the intent.
        name = extras.getString("name");
        age = extras.getString("age");
        city = extras.getString("city");

        phoneNumber = extras.getString("number");


        profileImage = findViewById(R.id.setimage);
        nameView = findViewById(R.id.Name);
        ageView = findViewById(R.id.age);
        cityView = findViewById(R.id.cityname);


        // The views are filled only after all four lookups above have been made.
        profileImage.setImageResource(imageResId);
        nameView.setText(name);
        // age is already a String, so valueOf uses the Object overload. A missing "age" extra
        // therefore shows the text "null", while a missing name or city shows an empty view.
        ageView.setText(String.valueOf(age));
        cityView.setText(city);


        /*------- Back Button Method Calling -----*/
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen directly with finish(), where the country list goes through
                // onBackPressed.
                finish();
            }
        });
    }


    /*----- setting Onclick Method and Operations ----*/
    @Override

    public void onClick(View v) {

        // Any other view id that reaches this handler is ignored.
        if (v.getId() == R.id.getnumber) {

            /*------ Alert Dialog ---*/

            AlertDialog alertDialog = new AlertDialog.Builder(this).create();

            TextView title = new TextView(this);
            title.setText("My Mobile Number");
            // The OR adds the underline flag and keeps every flag already set on the paint.
            title.setPaintFlags(title.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            title.setPadding(10, 10, 10, 10);
            title.setGravity(Gravity.CLIP_VERTICAL);
            // setGravity replaces the earlier value, so CENTER is the gravity that takes effect.
            title.setGravity(Gravity.CENTER);
            title.setTextColor(getResources().getColor(R.color.colorPrimary));
            // The single-argument setTextSize uses scaled pixels, so 25 here and 20 below are sp
            // values.
            title.setTextSize(25);
            // The custom title view is set before show() builds the layout.
            alertDialog.setCustomTitle(title);


            // The dialog came from create(), so its window already exists before show().
            alertDialog.getWindow().setBackgroundDrawableResource(R.drawable.round);
            TextView numberView = new TextView(this);
            numberView.setText(phoneNumber);
            numberView.setTextSize(20);
            numberView.setGravity(Gravity.CENTER);
            numberView.setTextColor(getResources().getColor(R.color.colorPrimary));
            // Custom message view with no extra spacing.
            alertDialog.setView(numberView);


            // The labels do not follow the slot meaning. NEUTRAL is CANCEL, POSITIVE is SHARE and
            // NEGATIVE is COPY, and the lookups after show() rely on this mapping.
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "CANCEL", new CancelClickListener(this));

            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SHARE", new ShareClickListener(this));


            alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "COPY", new CopyClickListener(this));

            // showing the alert dialog
            // Buttons exist only after show(), so the styling below must follow it.
            alertDialog.show();

            // getButton is called only after show(), when the buttons exist.
            final Button btnCancel = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            // The cast requires the button's parent to use LinearLayout parameters, or it throws
            // ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btnCancel.getLayoutParams();
            layoutParams.gravity = Gravity.FILL_HORIZONTAL;
            // Only the cancel button gets the padding, with a wider left edge of 50 against 10 on
            // the other sides.
            btnCancel.setPadding(50, 10, 10, 10);
            btnCancel.setTextColor(getResources().getColor(R.color.colorPrimary));
            btnCancel.setLayoutParams(layoutParams);

            final Button btnCopy = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            // Reads layout params from btnCancel, not btnCopy, so all three buttons share btnCancel's
            // params object.
            layoutParams = (LinearLayout.LayoutParams) btnCancel.getLayoutParams();
            layoutParams.gravity = Gravity.FILL_HORIZONTAL;
            btnCopy.setTextColor(getResources().getColor(R.color.colorPrimary));
            btnCopy.setLayoutParams(layoutParams);

            // This is the same shared params object again, so the gravity assignment only repeats
            // the value already set.
            final Button btnShare = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            layoutParams = (LinearLayout.LayoutParams) btnCancel.getLayoutParams();
            layoutParams.gravity = Gravity.FILL_HORIZONTAL;
            btnShare.setTextColor(getResources().getColor(R.color.colorPrimary));
            btnShare.setLayoutParams(layoutParams);

        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /*-------- Native Ad Populate method -------*/

    public static void populateAdView(GirlsDetailListActivity activity, j_2 nativeAd, UnifiedNativeAdView adView) {


        /*---- Media Content ----*/
        com.google.android.gms.ads.formats.MediaView mediaView = adView
                .findViewById(R.id.ad_media);

        /*---- USED FOR 'Simple' add types ----*/
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        /*---- VideoController ----*/
        r_2 vc = nativeAd.h();

        // The callbacks are attached before the video check, so both branches keep them.
        vc.b(new GirlsVideoCallbacks(activity));

        /*---- Handles Video Native Add ---*/
        if (vc.a()) {
            /*---- MediaView(Components that displays video) ----*/
            adView.setMediaView(mediaView);
            // A video ad shows only the media view, and the image view is removed from the layout.
            mainImageView.setVisibility(View.GONE);
        }
        /*---- Handles Image Add ---*/
        else {

            /*---- Display Main Image ----*/

            o4_2 ad = (o4_2) nativeAd;

            // Unlike the country list, an image ad with no images falls back to the media view
            // instead of leaving the image view empty.
            if (ad.b.size() != 0) {
                // The image view is registered only when at least one image exists, and only then
                // is the media view hidden.
                adView.setImageView(mainImageView);

                mediaView.setVisibility(View.GONE);

                mainImageView.setImageDrawable(((n2_2) ad.b.get(0)).b);
            } else {
                // With an empty image list the media view stays visible and is registered instead.
                adView.setMediaView(mediaView);
            }
        }


        // The calls nest: bindDetailViewIds feeds bindHeadlineView, which feeds bindBodyView, and
        // the final result is cast to Button and given nativeAd.c() as its text.
        NativeAdUtils.bindViewIds(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        ((Button) NativeAdUtils.bindBodyView(nativeAd,
                (TextView) NativeAdUtils.bindHeadlineView(nativeAd,
                (TextView) NativeAdUtils.bindDetailViewIds(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView))
                .setText(nativeAd.c());
        // The icon is field c of the ad cast to o4_2. When that field is null, the icon view is
        // removed from the layout.
        o4_2 nativeAdImpl = (o4_2) nativeAd;
        if (nativeAdImpl.c == null) {
            // GONE; price and store use INVISIBLE and keep their space.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdUtils.bindIconImage((ImageView) adView.getIconView(), nativeAdImpl.c.b, adView, View.VISIBLE);
        }
        // Price and store follow the same rule. A null from e() or g() makes the view INVISIBLE,
        // and otherwise the returned text is shown.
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
            // GONE here, where the country list uses INVISIBLE for the rating, so no space is kept
            // for it.
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            NativeAdUtils.bindStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (nativeAd.a() != null) {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
        }
        // Runs whether or not text was set above, so the advertiser view is hidden in every case.
        adView.getAdvertiserView().setVisibility(View.GONE);
        // Called after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
    }
}
