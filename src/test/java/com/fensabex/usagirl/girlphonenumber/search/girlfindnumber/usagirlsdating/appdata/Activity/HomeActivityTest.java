/*
 * Checks HomeActivity's native ad card, its three buttons and the priced native ad binding. Each
 * button must start its own screen and spend the loaded interstitial. An ActivityController is
 * kept so the test can pause and resume the activity, which must then create and load a new
 * interstitial after the previous one was shown and dropped.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.PricedAds;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.Chat_act;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.Guide_Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachButtonOpensItsScreenAndShowsTheLoadedInterstitial() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // Idles so the ad loads posted during setup have completed.
        shadowOf(Looper.getMainLooper()).idle();

        // The native ad is bound into the card, which is shown once it has loaded.
        assertEquals(View.VISIBLE, home.findViewById(R.id.cv_native_ad).getVisibility());
        // The bound ad view is the container's first child.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ((LinearLayout) home.findViewById(R.id.native_ad_container)).getChildAt(0);
        assertEquals("Ad for " + home.getString(R.string.admob_native), ((TextView) adView.getHeadlineView()).getText().toString());

        // Buttons and their target screens are paired by index.
        int[] buttons = {R.id.iv_girls, R.id.iv_grid, R.id.iv_chat};
        Class<?>[] screens = {CountryListActivity.class, Guide_Activity.class, Chat_act.class};
        for (int i = 0; i < buttons.length; i++) {
            // Keeps the current ad so the test can check afterwards that it was spent and then
            // replaced.
            InterstitialAd before = home.interstitialAd;
            assertTrue(before.isLoaded());
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Shown and closed: the listener drops the spent ad.
            assertFalse(before.isLoaded());
            assertNull(home.interstitialAd);

            // Coming back makes and loads a fresh interstitial.
            controller.pause().resume();
            // Idles so the new ad has loaded before the next round checks isLoaded.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(before, home.interstitialAd);
        }
    }

    @Test
    public void adWithPriceAndStoreShowsThem() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UnifiedNativeAdView adView = PricedAds.inflate(home);
        // Binds the priced ad through HomeActivity's own populate method, which takes the home
        // screens' ad type.
        HomeActivity.populateUnifiedNativeAd(home, PricedAds.home(), adView);
        PricedAds.assertShown(adView);
    }
}
