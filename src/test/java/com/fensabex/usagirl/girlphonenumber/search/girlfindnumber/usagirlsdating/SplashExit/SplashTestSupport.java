package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.splash.SplashUtil;

/** Shared steps of the splash and exit tests. */
final class SplashTestSupport {

    private SplashTestSupport() {
    }

    /** SplashUtil's lists and links are static and outlive a test. */
    static void resetSplashUtil() {
        // These fields are static and outlive a test in the same JVM, so each test starts with
        // empty lists and null links.
        SplashUtil.splashItems = new ArrayList<>();
        SplashUtil.fetchedItems = new ArrayList<>();
        SplashUtil.acLink = null;
        SplashUtil.privacyLink = null;
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is reported as disconnected, so screens take their offline path on
        // the next broadcast.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    /** The broadcast the platform sends when connectivity changes. */
    static void connectivityChanged() {
        // Sent through the application so every registered receiver gets it; idle then delivers it
        // on the main looper.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** For work done on background threads (promo requests) and handed back to the main thread. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds with a 10 ms sleep give about 5 s, plus the time spent idling. Each round
        // drains the main looper so posted results can run.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in 5 s");
    }

    /** A promo answer with n apps. */
    static String promoJson(String acLink, int n) {
        StringBuilder data = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            // For n = 2 this gives "App 1" and "App 2" with urls ending in app1 and app2,
            // separated by a comma, and an empty icon.
            data.append(i > 1 ? "," : "").append("{\"name\":\"App ").append(i)
                    .append("\",\"icon\":\"\",\"url\":\"market://details?id=app").append(i).append("\"}");
        }
        // acLink is inserted without escaping, so it must not contain quotes or backslashes.
        return "{\"status\":true,\"ac_link\":\"" + acLink + "\",\"privacy_link\":\"\",\"data\":[" + data + "]}";
    }
}
