/*
 * Drives S_FirstSplashActivity through its storage-permission result under request code 111, the
 * network broadcast while offline and online, the first-run task, the priced native ad binding and
 * the get-start button. setUp resets SplashUtil and idles the main looper, so work posted during
 * creation has run before each test. connectivityChanged then sends the platform broadcast and
 * idles again, so its handling is finished before the assertions.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit;

import static com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.SplashTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.PricedAds;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_FirstSplashActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import app.splash.SplashUtil;

/** The first splash screen, and the network receiver's dispatch to it. */
@RunWith(RobolectricTestRunner.class)
public class FirstSplashTest {

    private S_FirstSplashActivity activity;

    @Before
    public void setUp() {
        resetSplashUtil();
        activity = Robolectric.buildActivity(S_FirstSplashActivity.class).setup().get();
        idle();
    }

    @Test
    public void deniedStoragePermissionClosesWithToast() {
        // Reuses the permissions the activity actually requested, so the result lines up with its
        // request.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(111, shadowOf(activity).getLastRequestedPermission().requestCode);
        int[] results = new int[asked.length];
        // The other entries stay 0, which is PERMISSION_GRANTED, so a single denial is what closes
        // the screen.
        results[0] = PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(111, asked, results);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("My App cannot run without Storage"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedStoragePermissionKeepsScreen() {
        activity.onRequestPermissionsResult(111,
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertFalse(activity.isFinishing());
    }

    @Test
    public void offlineBroadcastShowsCachedSplashList() {
        // The cache is written before the broadcast so the offline branch finds it.
        SplashUtil.setPref(activity, "splash_json", promoJson("market://details?id=more", 5));
        goOffline();
        connectivityChanged();
        RecyclerView grid = activity.findViewById(R.id.rvApplist);
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals("market://details?id=more", SplashUtil.acLink);
        // refresh while offline only tells so
        activity.findViewById(R.id.iv_refresh).performClick();
        // Offline, refresh only shows this toast.
        assertEquals("No Internet Connection Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlineBroadcastLoadsAdAndFailedListShowsNoInternet() throws Exception {
        // Without goOffline, the shadow reports a connected network, so this takes the online
        // branch.
        connectivityChanged();
        View card = activity.findViewById(R.id.cv_native_ad);
        assertEquals(View.VISIBLE, card.getVisibility());
        // The promo address stays hidden, so the list request fails and is handed on as empty.
        waitUntil(() -> activity.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        // The failed list request leaves splashItems empty.
        assertEquals(0, SplashUtil.splashItems.size());
    }

    @Test
    public void adWithPriceAndStoreShowsThem() {
        UnifiedNativeAdView adView = PricedAds.inflate(activity);
        // Binds the priced ad into the inflated small ad layout through the activity's static
        // populate method.
        S_FirstSplashActivity.populateNativeAdView(activity, PricedAds.shortNamed(), adView);
        PricedAds.assertShown(adView);
    }

    @Test
    public void firstRunTaskRunsOncePerInstall() {
        // Runs AsyncTasks inline on the calling thread, so the first-run task has finished before
        // the assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SharedPreferences flags = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        connectivityChanged();
        // The task writes "1" under gm in the package-named preferences and the app name under
        // first_run.
        assertEquals("1", flags.getString("gm", ""));
        assertEquals(activity.getString(R.string.app_name), SplashUtil.getPref(activity, "first_run"));
        // With gm still set, clearing first_run and broadcasting again must leave it empty, which
        // shows the task did not run a second time.
        SplashUtil.setPref(activity, "first_run", "");
        connectivityChanged();
        assertEquals("", SplashUtil.getPref(activity, "first_run"));
    }

    @Test
    public void backIgnoredGetStartOpensSecondSplashAndShowsInterstitial() {
        // Back is ignored: the screen stays open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(activity.interstitialAd.a());
        activity.findViewById(R.id.ll_getstart).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Started intents with no component are skipped until the one naming the app's next
        // screen.
        while (next.getComponent() == null) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(S_SecondSplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // shown and closed: the listener let go of it
        assertNull(activity.interstitialAd);
    }
}
