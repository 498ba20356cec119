/*
 * Drives S_SecondSplashActivity after resetting SplashUtil and idling the main looper. It covers
 * the online and offline branches of the network broadcast, the priced native ad binding, the
 * start button with its interstitial, the rate dialog's two buttons and the back press. The online
 * list result arrives asynchronously, so that test polls with waitUntil. The offline tests rely on
 * the broadcast being fully handled during idle.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit;

import static com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.SplashTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.PricedAds;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ExitActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity.HomeActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.splash.SplashUtil;

/** The second splash screen, loaded by the network receiver. */
@RunWith(RobolectricTestRunner.class)
public class SecondSplashTest {

    private S_SecondSplashActivity activity;

    @Before
    public void setUp() {
        resetSplashUtil();
        activity = Robolectric.buildActivity(S_SecondSplashActivity.class).setup().get();
        idle();
    }

    @Test
    public void onlineBroadcastShowsMediumAdAndFailedListShowsNoInternet() throws Exception {
        // The network is connected by default, so this takes the online branch, which loads and
        // binds the medium native ad.
        connectivityChanged();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cv_native_ad).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_ad).getVisibility());
        TextView headline = activity.findViewById(R.id.native_ad_container).findViewById(R.id.ad_headline);
        // Reading the headline from inside the container checks that the ad was bound, not only
        // made visible.
        assertEquals("Ad for native-ad-unit", headline.getText().toString());
        waitUntil(() -> activity.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        // When the list request fails, the app list stays hidden.
        assertEquals(View.GONE, activity.appListView.getVisibility());
    }

    @Test
    public void offlineBroadcastShowsCachedSplashListOrHidesGrid() {
        goOffline();
        connectivityChanged();
        // Offline with nothing cached, the grid is hidden.
        assertEquals(View.GONE, activity.appListView.getVisibility());
        // An empty ac_link in the cached answer still yields a four-item grid.
        SplashUtil.setPref(activity, "splash_json", promoJson("", 4));
        connectivityChanged();
        RecyclerView grid = activity.findViewById(R.id.rvApplist);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(4, grid.getAdapter().getItemCount());
        // the cached splash list is the splash list, not the exit screen's
        assertEquals(4, SplashUtil.splashItems.size());
        // fetchedItems must stay at its reset size of zero.
        assertEquals(0, SplashUtil.fetchedItems.size());
    }

    @Test
    public void adWithPriceAndStoreShowsThem() {
        UnifiedNativeAdView adView = PricedAds.inflate(activity);
        S_SecondSplashActivity.populateNativeAdView(activity, PricedAds.shortNamed(), adView);
        PricedAds.assertShown(adView);
    }

    @Test
    public void startOpensHomeAndShowsInterstitial() {
        assertTrue(activity.interstitialAd.a());
        activity.findViewById(R.id.ll_start).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // After the interstitial has been shown and closed, the field is cleared.
        assertNull(activity.interstitialAd);
    }

    @Test
    public void rateDialogOpensStorePageOrCloses() {
        // Rate opens a dialog; its rate button starts a view intent for this package's store page
        // and dismisses the dialog.
        activity.findViewById(R.id.iv_rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_rate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
        assertFalse(dialog.isShowing());

        // A fresh dialog: later only dismisses it, so no intent is started.
        activity.findViewById(R.id.iv_rate).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_later).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backOpensExitScreen() {
        activity.onBackPressed();
        // Back hands over to the exit screen.
        assertEquals(S_ExitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
