package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AppListAdapter;

import adviews.NativeAdViewHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.Receiver.S_NetworkChangeReceiver;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity.HomeActivity;

import app.splash.SplashUtil;

import lorsaria.SecondSplashDismissListener;
import lorsaria.SecondSplashEmptyCallback;
import lorsaria.SecondSplashInterstitialListener;
import lorsaria.SecondSplashRateClickListener;

import java.util.ArrayList;

import model.AppItem;

import presenter.AdPresenter;

import u2.e_2;
import u2.k_2;
import w2.j_2;

/**
 * Second splash screen: a medium native ad and a 3-column grid of promoted apps, loaded by
 * S_NetworkChangeReceiver on each connectivity broadcast; start opens the home screen, rate asks
 * for a rating, and back goes to the exit screen.
 */
public class S_SecondSplashActivity extends AppCompatActivity implements AdPresenter.AdListener, View.OnClickListener {

    /**
     * Created in onCreate; this activity is its AdListener and gets results through onAppsLoaded.
     */
    public AdPresenter presenter;
    public AppListAdapter appListAdapter;
    /**
     * Replaced by a fresh instance on every resume.
     */
    public k_2 interstitialAd;
    public RecyclerView appListView;
    public LinearLayout noInternetLayout;
    /**
     * Registered in onResume and unregistered in onPause, so broadcasts arrive only while this
     * screen is in front.
     */
    public S_NetworkChangeReceiver networkReceiver;

    /**
     * Binds a loaded native ad into adView, as on the first splash screen.
     */
    public static void populateNativeAdView(S_SecondSplashActivity activity, j_2 nativeAd, UnifiedNativeAdView adView) {
        // The video callbacks are set before the shared helper binds, as that helper requires.
        nativeAd.h().b(new SecondSplashEmptyCallback(activity));
        NativeAdViewHelper.populateNativeAdView(nativeAd, adView);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_start) {
            // The home screen is started first; a loaded interstitial is then shown over it.
            startActivity(new Intent(this, HomeActivity.class));
            // When the check fails, the tap only opens the home screen.
            if (interstitialAd != null && interstitialAd.a()) {
                interstitialAd.f();
            }
        } else if (id == R.id.iv_rate) {
            showRateDialog();
        }
    }

    /**
     * Back leaves through the exit screen.
     */
    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes this screen; it stays on the stack below the
        // exit screen.
        startActivity(new Intent(S_SecondSplashActivity.this, S_ExitActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android throws if a feature is requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.s_activity_second_splash);
        findViewById(R.id.ll_start).startAnimation(AnimationUtils.loadAnimation(S_SecondSplashActivity.this, R.anim.s_toptext));
        presenter = new AdPresenter();
        noInternetLayout = findViewById(R.id.no_internet);
        appListView = findViewById(R.id.rvApplist);
        // A fixed size lets the list skip re-measuring itself when the adapter's items change.
        appListView.setHasFixedSize(true);
        // Three columns, matching the widthPixels / 3 cell width in showApps.
        appListView.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new interstitial on each resume, so coming back after one was shown makes a fresh
        // request.
        interstitialAd = new k_2(this);
        interstitialAd.d(getResources().getString(R.string.admob_interstitial));
        interstitialAd.b(new e_2.a_2().a());
        interstitialAd.c(new SecondSplashInterstitialListener(this));
        networkReceiver = new S_NetworkChangeReceiver(S_SecondSplashActivity.this);
        // Each resume registers a new receiver for the paired unregister in onPause.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must pair with onResume; unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        unregisterReceiver(networkReceiver);
    }

    /**
     * The rate button opens this app's store page; later only closes the dialog.
     */
    public void showRateDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.s_dialog_rate);
        ArrayList<AppItem> items = new ArrayList<>();
        items.add(new AppItem(getString(R.string.app_name), "", "market://details?id=" + getPackageName()));
        dialog.findViewById(R.id.btn_rate).setOnClickListener(new SecondSplashRateClickListener(this, items, dialog));
        dialog.findViewById(R.id.btn_later).setOnClickListener(new SecondSplashDismissListener(this, dialog));
        dialog.show();
    }

    @Override
    public void onAppsLoaded(ArrayList<AppItem> appItemArrayList, boolean isFetchTask) {
        // As on the first splash screen: a splash result is stored and shown, a fetch result only
        // stored, and a failed one replaced by an empty list.
        if (appItemArrayList == null) {
            // Null becomes an empty list, so showApps falls through to the no-internet view.
            appItemArrayList = new ArrayList<>();
        }
        if (!isFetchTask) {
            SplashUtil.splashItems = appItemArrayList;
            showApps(SplashUtil.splashItems);
        } else {
            SplashUtil.fetchedItems = appItemArrayList;
        }
    }

    /**
     * An empty list hides the grid and shows the no-internet view.
     */
    public void showApps(ArrayList<AppItem> items) {
        // Cells are a third of the screen width, for example 360 px on a 1080 px screen, and as
        // tall as their content.
        if (items.size() > 0) {
            appListView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.GONE);
            appListAdapter = new AppListAdapter(S_SecondSplashActivity.this, R.layout.s_applist_item, items, (getResources().getDisplayMetrics().widthPixels / 3), ViewGroup.LayoutParams.WRAP_CONTENT);
            // A new adapter for each result, so the grid shows exactly the last list passed in.
            appListView.setAdapter(appListAdapter);
            appListView.setItemAnimator(new DefaultItemAnimator());
            return;
        }
        // Reached only for an empty list.
        appListView.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.VISIBLE);
    }
}
