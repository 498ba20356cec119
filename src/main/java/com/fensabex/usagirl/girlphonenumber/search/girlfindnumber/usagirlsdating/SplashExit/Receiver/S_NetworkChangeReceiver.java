/*
 * Reacts to a broadcast by refreshing whichever screen created the receiver. The first splash
 * screen reloads ads, the exit screen reloads its app list, and the second splash screen either
 * requests apps and a native ad when online or rebuilds its app list from cached JSON when
 * offline. The host is fixed at construction and read again on each broadcast. Results flow into
 * static fields in SplashUtil and into the activity's presenter and views.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.Receiver;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import androidx.core.util.Preconditions;

import broadcast.BaseReceiver;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ExitActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_FirstSplashActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;

import app.ads.AdEventListener;
import app.ads.AdManagerService;
import app.ads.AdLoaderBuilder;
import app.ads.AdLoaderBuilderTask;
import app.ads.AdapterCreator;
import app.ads.MobileAdsHolder;
import app.ads.NativeAdLoadListener;
import app.ads.NativeAdOptionsWrapper;
import app.core.AdRequestParams;
import app.core.NativeAdLoader;
import app.core.VideoSettings;
import crypto.CipherUtil;
import app.log.AdLogger;
import app.options.NativeAdSettings;
import app.splash.SplashUtil;
import model.AppItem;
import presenter.AdPresenter;
import app.util.AdOptionsFactory;

import lorsaria.SecondSplashNativeAdLoader;
import lorsaria.SecondSplashNativeListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class S_NetworkChangeReceiver extends BaseReceiver {

    /**
     * The one-argument constructor sets this field. onReceive branches on its runtime type and
     * ignores the Context that the broadcast supplies.
     */
    public Context hostContext;

    public S_NetworkChangeReceiver(Context context) {
        hostContext = context;
    }

    /**
     * This leaves hostContext null, so every instanceof test in onReceive fails and each broadcast
     * is ignored.
     */
    public S_NetworkChangeReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (hostContext instanceof S_FirstSplashActivity) {
            ((S_FirstSplashActivity) hostContext).loadAds();
        } else if (hostContext instanceof S_SecondSplashActivity) {
            S_SecondSplashActivity activity = (S_SecondSplashActivity) hostContext;
            NativeAdLoader adLoader = null;
            if (SplashUtil.isOnline(activity)) {
                // Online: request the app list and load the native ad
                AdPresenter presenter = activity.presenter;
                // This request goes out before the ad loader is built. The same request is sent
                // again further down when splashItems is still empty.
                presenter.requestApps(activity, CipherUtil.decrypt(SplashUtil.encodedValue3), false);
                CardView cardView = (CardView) activity.findViewById(R.id.cv_native_ad);
                LinearLayout adContainer = (LinearLayout) activity.findViewById(R.id.native_ad_container);
                String adUnitId = activity.getString(R.string.admob_native);
                Preconditions.checkNotNull(activity, "context cannot be null");
                // The ad manager comes from a static holder. If MobileAdsHolder.instance is still
                // null when a broadcast arrives, reading the field throws a NullPointerException.
                AdManagerService service = MobileAdsHolder.instance.adManagerService;
                AdapterCreator adapterCreator = new AdapterCreator();
                AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(service, activity, adUnitId, adapterCreator)
                        .execute(activity, false);
                SecondSplashNativeAdLoader nativeListener = new SecondSplashNativeAdLoader(activity, adContainer);
                // Each builder setup step catches RemoteException on its own and only logs it. A
                // failure in one step still lets the rest run, so the ad may load without that
                // listener or option.
                try {
                    builder.setNativeAdLoadedListener(new NativeAdLoadListener(nativeListener));
                } catch (RemoteException e) {
                    AdLogger.warn("Failed to add google native ad listener", e);
                }
                // Video settings from AdOptionsFactory are the only option set on the native
                // options builder.
                VideoSettings videoSettings = AdOptionsFactory.createVideoSettings();
                NativeAdSettings.Builder optionsBuilder = new NativeAdSettings.Builder();
                optionsBuilder.videoSettings = videoSettings;
                NativeAdSettings options = optionsBuilder.build();
                try {
                    builder.setNativeAdOptions(new NativeAdOptionsWrapper(options));
                } catch (RemoteException e) {
                    AdLogger.warn("Failed to specify native ad options", e);
                }
                SecondSplashNativeListener adListener = new SecondSplashNativeListener(activity, cardView);
                try {
                    builder.setAdListener(new AdEventListener(adListener));
                } catch (RemoteException e) {
                    AdLogger.warn("Failed to set AdListener.", e);
                }
                // If building the loader fails, adLoader stays null and the load below is skipped.
                // The app-list logic that follows still runs, just without an ad.
                try {
                    adLoader = new NativeAdLoader(activity, builder.buildLoader());
                } catch (RemoteException e) {
                    AdLogger.error("Failed to build AdLoader.", e);
                }
                if (adLoader != null) {
                    adLoader.load(new AdRequestParams.Builder().build());
                }
                // size() cannot be negative, so this test is true only for an empty list. In that
                // case it requests apps using encodedValue4 with true.
                if (SplashUtil.fetchedItems.size() <= 0) {
                    activity.presenter.requestApps(activity, CipherUtil.decrypt(SplashUtil.encodedValue4), true);
                }
                // A non-empty splashItems from an earlier load is shown directly. Only an empty
                // cache triggers a second encodedValue3 request.
                if (SplashUtil.splashItems.size() > 0) {
                    activity.showApps(SplashUtil.splashItems);
                } else {
                    activity.presenter.requestApps(activity, CipherUtil.decrypt(SplashUtil.encodedValue3), false);
                }
            } else {
                // Offline: fall back to the cached splash JSON
                String json = SplashUtil.getPref(activity, "splash_json");
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject object = new JSONObject(json);
                        // optString yields an empty string for a missing key, so the isEmpty test
                        // keeps any earlier acLink instead of blanking it. privacyLink below
                        // follows the same rule.
                        if (object.optString("ac_link") != null && !TextUtils.isEmpty(object.optString("ac_link"))) {
                            SplashUtil.acLink = object.optString("ac_link");
                        }
                        if (object.optString("privacy_link") != null
                                && !TextUtils.isEmpty(object.optString("privacy_link"))) {
                            SplashUtil.privacyLink = object.optString("privacy_link");
                        }
                        // getJSONArray throws JSONException when data is missing or is not an
                        // array. The catch below prints the trace, and control falls through to
                        // hiding the list.
                        JSONArray jsonArray = object.getJSONArray("data");
                        ArrayList<AppItem> list;
                        // An empty data array gives an empty list rather than a hidden view. For
                        // example, {"data":[]} sets splashItems to an empty list, calls showApps
                        // with it and returns.
                        if (jsonArray.length() != 0) {
                            list = activity.presenter.parseApps(jsonArray);
                        } else {
                            list = new ArrayList<>();
                        }
                        // The parsed list replaces the shared cache, so a later online broadcast
                        // can show it without sending another request.
                        SplashUtil.splashItems = list;
                        activity.showApps(list);
                        // Returning here skips the line that hides appListView. Only a missing or
                        // unparsable cache reaches that line.
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                activity.appListView.setVisibility(View.GONE);
            }
        } else if (hostContext instanceof S_ExitActivity) {
            ((S_ExitActivity) hostContext).loadApps();
        }

    }

}
