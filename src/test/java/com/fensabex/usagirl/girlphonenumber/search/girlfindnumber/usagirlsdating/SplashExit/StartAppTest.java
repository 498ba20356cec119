package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SplashScreen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as Android does: the manifest's launcher intent, the
 * sticky connectivity broadcast the platform keeps for receivers that register for it, and each
 * screen the app opens next, printed as "Screen: <name>": the launcher, then the first splash.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherMovesOnToFirstSplash() throws Exception {
        SplashTestSupport.resetSplashUtil();
        Context app = RuntimeEnvironment.getApplication();
        // Sticky, so a receiver that registers later still gets it when it registers, as on a
        // device.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // What a launcher does: find the activity whose intent filter is MAIN / LAUNCHER.
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The first match is taken, so the manifest must declare a single launcher activity.
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(next, 0).get(0).activityInfo;
        next.setClassName(launcher.packageName, launcher.name);
        List<String> screens = new ArrayList<>();
        Activity screen = null;
        while (next != null) {
            // Only activities of this app are followed. A component naming any other class would
            // fail here.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
            screens.add(type.getSimpleName());
            System.out.println("Screen: " + type.getSimpleName());
            // Runs each screen's startup work before checking for the screen it starts next.
            shadowOf(Looper.getMainLooper()).idle();
            if (screen instanceof S_SplashScreen) {
                // The interstitial has loaded while the logo shows; it is shown as the app moves on.
                assertTrue(((S_SplashScreen) screen).interstitialAd.a());
                // Advancing by the splash delay shows the interstitial, so it is no longer loaded
                // afterwards, and the splash finishes.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(S_SplashScreen.SPLASH_DELAY_MS));
                assertFalse(((S_SplashScreen) screen).interstitialAd.a());
                assertTrue(screen.isFinishing());
            }
            // The system's permission dialog is started too; only the app's own screens are followed.
            do {
                // Intents without a component are skipped. The loop ends when a screen starts no
                // further screen of its own.
                next = shadowOf(screen).getNextStartedActivity();
            } while (next != null && next.getComponent() == null);
        }
        // The chain ends at the first splash screen.
        assertEquals(List.of("S_SplashScreen", "S_FirstSplashActivity"), screens);
        // The first splash screen got the connectivity broadcast and loaded its native ad.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cv_native_ad).getVisibility());
    }
}
