/*
 * Shows the first splash screen: it asks for storage permissions, then shows a three-column grid
 * of app entries, a native ad and an interstitial, and leads to S_SecondSplashActivity through the
 * get-start button. Within this class, loadAds runs only from the refresh button. Online, loadAds
 * starts FirstRunTask once, guarded by the "gm" preference, builds the native ad loader and asks
 * AdPresenter for two lists. Both lists return through onAppsLoaded: results flagged not-fetch
 * fill SplashUtil.splashItems and are shown here, while fetch results only fill
 * SplashUtil.fetchedItems, which S_ExitActivity displays. Offline, loadAds parses the
 * "splash_json" preference instead.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AppListAdapter;

import adviews.NativeAdViewHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.Receiver.S_NetworkChangeReceiver;

import app.splash.SplashUtil;

import crypto.CipherUtil;

import lorsaria.FirstSplashEmptyCallback;
import lorsaria.FirstSplashInterstitialListener;
import lorsaria.FirstSplashNativeAdLoader;
import lorsaria.FirstSplashNativeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AppItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import presenter.AdPresenter;

import task.FirstRunTask;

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

public class S_FirstSplashActivity extends AppCompatActivity implements AdPresenter.AdListener, View.OnClickListener {

    public AdPresenter adPresenter;
    public AppListAdapter appListAdapter;
    /**
     * Holds the "gm" preference: "0" before FirstRunTask has been started, "1" afterwards.
     */
    public String gmValue;
    /**
     * Rebuilt and loaded on every onResume; onClick reads it when the user leaves.
     */
    public k_2 interstitialAd;
    public RecyclerView appsRecyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public LinearLayout noInternetLayout;
    public S_NetworkChangeReceiver networkReceiver;
    /**
     * A field-level editor, distinct from the local editor of the same name used when seeding
     * "gm".
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;

    /**
     * Binds a loaded native ad into adView. The media view is used when videoController.a() is
     * true; otherwise the first entry of the ad's image list, if any, is shown in the image view.
     */
    public static void populateNativeAdView(S_FirstSplashActivity activity, j_2 nativeAd, UnifiedNativeAdView adView) {
        r_2 videoController = nativeAd.h();
        // Attaches FirstSplashEmptyCallback, built with this activity, to the object returned by
        // nativeAd.h().
        videoController.b(new FirstSplashEmptyCallback(activity));
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView imageView = (ImageView) adView.findViewById(R.id.ad_image);
        if (videoController.a()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Only the first entry of the list is drawn; an empty list leaves the image view
            // without a drawable.
            if (!((o4_2) nativeAd).b.isEmpty()) {
                imageView.setImageDrawable(((n2_2) ((o4_2) nativeAd).b.get(0)).b);
            }
        }
        // The nested helpers run innermost first: bindSecondaryViews, then setHeadlineText, then
        // setBodyText. The last result is cast to Button and given nativeAd.c() as its text.
        NativeAdViewHelper.bindPrimaryViews(adView, R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon);
        ((Button) NativeAdViewHelper.setBodyText(nativeAd,
                (TextView) NativeAdViewHelper.setHeadlineText(nativeAd,
                (TextView) NativeAdViewHelper.bindSecondaryViews(adView, R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser), adView), adView))
                .setText(nativeAd.c());
        o4_2 nativeAdImpl = (o4_2) nativeAd;
        // A missing icon hides its view with GONE, removing its space. The optional fields below
        // use INVISIBLE, which keeps their space in the layout.
        if (nativeAdImpl.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdViewHelper.showIcon((ImageView) adView.getIconView(), nativeAdImpl.c.b, adView, View.VISIBLE);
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
            NativeAdViewHelper.bindStarRating(nativeAd, (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // setNativeAd is called last, after every asset view has been assigned and filled.
        adView.setNativeAd(nativeAd);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only iv_refresh gets past this block; ll_getstart is handled inside it, and any other id
        // returns.
        if (id != R.id.iv_refresh) {
            if (id == R.id.ll_getstart) {
                startActivity(new Intent(S_FirstSplashActivity.this,S_SecondSplashActivity.class));
                finish();
                // The next screen is started and this one finished before interstitialAd is
                // touched. The field is null-checked and also gated on its a() result.
                if (interstitialAd != null && interstitialAd.a()) {
                    interstitialAd.f();
                }
            }
            return;
        }
        if (SplashUtil.isOnline(S_FirstSplashActivity.this)) {
            loadAds();
        } else {
            Toast.makeText(S_FirstSplashActivity.this, "No Internet Connection Found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Left empty, so back never closes this screen; the only way on is the get-start button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.s_activity_first_splash);
        findViewById(R.id.ll_getstart).startAnimation(AnimationUtils.loadAnimation(S_FirstSplashActivity.this, R.anim.s_toptext));
        adPresenter = new AdPresenter();

            // checkPermission adds each ungranted permission to permissionsList. All of them are
            // requested together under code 111, which onRequestPermissionsResult handles.
            int currentapiVersion = Build.VERSION.SDK_INT;
            if (currentapiVersion >= Build.VERSION_CODES.M) {
                if (currentapiVersion >= Build.VERSION_CODES.M) {
                    ArrayList list = new ArrayList();
                    List<String> permissionsList = new ArrayList<>();
                    if (!checkPermission(permissionsList, Manifest.permission.READ_EXTERNAL_STORAGE))
                        list.add("Read Storage");
                    if (!checkPermission(permissionsList, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                        list.add("Write Storage");
                    if (permissionsList.size() > 0)
                        requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), 111);
                }
            }
        noInternetLayout = findViewById(R.id.no_internet);
        appsRecyclerView = findViewById(R.id.rvApplist);
        appsRecyclerView.setHasFixedSize(true);
        // 3 columns, vertical, not reversed. showAppList sizes cells to widthPixels / 3, for
        // example 1080 / 3 = 360 px.
        layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        appsRecyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the ad unit in R.string.admob_interstitial and a request built by e_2.a_2, with
        // FirstSplashInterstitialListener attached.
        interstitialAd = new k_2(this);
        interstitialAd.d(getResources().getString(R.string.admob_interstitial));
        interstitialAd.b(new e_2.a_2().a());
        interstitialAd.c(new FirstSplashInterstitialListener(this));
        networkReceiver = new S_NetworkChangeReceiver(S_FirstSplashActivity.this);
        // Registered here and unregistered in onPause, so each resume has exactly one matching
        // pause.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(networkReceiver);
    }


    public void loadAds() {
        if (SplashUtil.isOnline(S_FirstSplashActivity.this)) {
            String appName = getResources().getString(R.string.app_name);
            // "gm" is "0" until the first-run task has been started, then "1"
            prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
            gmValue = prefs.getString("gm", "");
            // An empty value means the key was never written, so it is seeded with "0" and read
            // back.
            if (gmValue.equals("")) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("gm", "0");
                editor.commit();
                gmValue = prefs.getString("gm", "");
            }
            if (SplashUtil.isOnline(S_FirstSplashActivity.this)) {
                try {
                    // The task runs before "1" is stored. If starting it throws, the empty catch
                    // skips the write, so the task is tried again on the next online load.
                    if (gmValue.equals("0")) {
                        new FirstRunTask(getApplicationContext())
                                .execute(appName);
                        editor = prefs.edit();
                        editor.putString("gm", "1");
                        editor.commit();
                    }
                } catch (Exception e) {
                }
            }

            // Build the native ad loader, attach its listeners and request an ad
            final LinearLayout adContainer = (LinearLayout) findViewById(R.id.native_ad_container);
            String nativeAdUnitId = getString(R.string.admob_native);
            Preconditions.checkNotNull(this, "context cannot be null");
            rh2 adClientFactory = ai2.j.b;
            ta adapterCreator = new ta();
            u2.d_2 adLoader = null;
            // Each builder step below has its own RemoteException catch, so one failure is logged
            // and the later steps still run.
            li2 adLoaderBuilder = (li2) new uh2(adClientFactory, this, nativeAdUnitId, adapterCreator).b(this, false);
            final FirstSplashNativeAdLoader firstSplashNativeAdLoader = new FirstSplashNativeAdLoader(this, adContainer);
            try {
                // Loaded ads go to FirstSplashNativeAdLoader, which holds this activity and the
                // container they are placed in.
                adLoaderBuilder.n2(new z4_2(firstSplashNativeAdLoader));
            } catch (RemoteException e) {
                q3.d_2.r2("Failed to add google native ad listener", e);
            }
            s_2 videoOptions = NativeAdViewHelper.buildVideoOptions();
            c_2.a_2 optionsBuilder = new c_2.a_2();
            // The video options from NativeAdViewHelper are placed into the native ad options
            // before the options are built.
            optionsBuilder.e = videoOptions;
            c_2 nativeAdOptions = optionsBuilder.a();
            try {
                adLoaderBuilder.L3(new e2_2(nativeAdOptions));
            } catch (RemoteException e) {
                q3.d_2.r2("Failed to specify native ad options", e);
            }
            FirstSplashNativeListener nativeListener = new FirstSplashNativeListener(this);
            try {
                adLoaderBuilder.B6(new zg2(nativeListener));
            } catch (RemoteException e) {
                q3.d_2.r2("Failed to set AdListener.", e);
            }
            try {
                // If building fails, adLoader stays null and no native ad request is sent.
                adLoader = new u2.d_2(this, adLoaderBuilder.a2());
            } catch (RemoteException e) {
                q3.d_2.l2("Failed to build AdLoader.", e);
            }
            if (adLoader != null) {
                adLoader.a(new e_2.a_2().a());
            }
            // The false flag routes this result to splashItems in onAppsLoaded.
            adPresenter.requestApps(S_FirstSplashActivity.this, CipherUtil.decrypt("F04DC1F3B54FD986C85EBF77ED92ECB3CDFB04AFDBB8962F5342A9BA4D72BDC9"), false);
            // The list for the exit screen, flagged true, is requested only when fetchedItems is
            // still empty.
            if (SplashUtil.fetchedItems.size() <= 0) {
                adPresenter.requestApps(S_FirstSplashActivity.this, CipherUtil.decrypt("F04DC1F3B54FD986C85EBF77ED92ECB31FB52BA9DF7E2E0A9571E1EF1BC8760E"), true);
            }
            // A splash list already in memory is shown right away; otherwise the not-fetch request
            // is sent a second time.
            if (SplashUtil.splashItems.size() > 0) {
                showAppList(SplashUtil.splashItems);
            } else {
                adPresenter.requestApps(S_FirstSplashActivity.this, CipherUtil.decrypt("F04DC1F3B54FD986C85EBF77ED92ECB3CDFB04AFDBB8962F5342A9BA4D72BDC9"), false);
            }
        } else {
            // Offline: fall back to the cached splash list
            String json = SplashUtil.getPref(S_FirstSplashActivity.this, "splash_json");
            // Unlike the exit cache, this cache has no "status" check. The parsed list is shown
            // but not stored in splashItems, and an empty "data" array leaves the grid untouched.
            if (!TextUtils.isEmpty(json)) {
                try {
                    ArrayList<AppItem> splashItemList = new ArrayList<>();
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.optString("ac_link") != null && !TextUtils.isEmpty(jsonObject.optString("ac_link"))) {
                        SplashUtil.acLink = jsonObject.optString("ac_link");
                    }
                    if (jsonObject.optString("privacy_link") != null && !TextUtils.isEmpty(jsonObject.optString("privacy_link"))) {
                        SplashUtil.privacyLink = jsonObject.optString("privacy_link");
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    if (jsonArray.length() != 0) {
                        splashItemList = adPresenter.parseApps(jsonArray);
                        showAppList(splashItemList);
                    }
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onAppsLoaded(ArrayList<AppItem> appItemArrayList, boolean isFetchTask) {
        // Both branches turn a null or empty result into a new empty list. Not-fetch results
        // replace splashItems and are drawn; fetch results only replace fetchedItems.
        if (!isFetchTask) {
            if (appItemArrayList == null || appItemArrayList.size() <= 0) {
                appItemArrayList = new ArrayList<>();
            }
            SplashUtil.splashItems = appItemArrayList;
            showAppList(SplashUtil.splashItems);
            return;
        }
        if (appItemArrayList == null || appItemArrayList.size() <= 0) {
            appItemArrayList = new ArrayList<>();
        }
        SplashUtil.fetchedItems = appItemArrayList;
    }

    /**
     * A non-empty list gets a new adapter whose cells are a third of the screen wide, for example
     * 1080 / 3 = 360 px. An empty list hides the grid and shows the no-internet view.
     */
    public final void showAppList(ArrayList<AppItem> splashItems) {
        if (splashItems.size() > 0) {
            appsRecyclerView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.GONE);
            appListAdapter = new AppListAdapter(S_FirstSplashActivity.this, R.layout.s_applist_item, splashItems, (getResources().getDisplayMetrics().widthPixels / 3), ViewGroup.LayoutParams.WRAP_CONTENT);
            appsRecyclerView.setAdapter(appListAdapter);
            appsRecyclerView.setItemAnimator(new DefaultItemAnimator());
            return;
        }
        appsRecyclerView.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.VISIBLE);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Both permissions start as granted, then are overwritten by the results actually
        // returned. A permission left out of the request, because it was already held, therefore
        // counts as granted, and an empty result array counts as granted too. If either is denied,
        // a toast is shown and the screen finishes.
        if (requestCode == 111) {
            Map<String, Integer> perms = new HashMap<>();
            perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
            perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
            for (int i = 0; i < permissions.length; i++) {
                perms.put(permissions[i], grantResults[i]);
            }
            if ((perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                    || (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Toast.makeText(getApplicationContext(), "My App cannot run without Storage & Microphone Permissions.\nRelaunch My App or allow permissions in Applications Settings", Toast.LENGTH_LONG).show();
                    finish();
                    return;
                }
                return;
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Returns true when the permission is held or the API level is below M. Otherwise it adds the
     * permission to the list and returns the rationale flag, so false means not granted and no
     * rationale to show.
     */
    public final boolean checkPermission(List<String> permissionsList, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(permission);
                return shouldShowRequestPermissionRationale(permission);
            } else {
                return true;
            }
        }
        return true;
    }

}
