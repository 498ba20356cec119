/*
 * Runs the exit screen's AdPresenter against a local HttpServer that serves either a promo JSON
 * answer or a 500 error. Each test waits for the background request's result to be applied on the
 * main thread. The good path checks three things: the answer is cached under the exit key only, it
 * is copied into SplashUtil's static fields, and it is shown as a grid whose cells open their
 * links. The failing path checks that nothing is cached and that the no-internet and exit views
 * appear.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit;

import static com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.SplashTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ExitActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.SplashUtil;

/** AdPresenter against a promo server of the test's own, answering the exit screen's request. */
@RunWith(RobolectricTestRunner.class)
public class AdPresenterTest {

    private static final String ANSWER = promoJson("market://search?q=pub:maker", 3);

    private HttpServer server;
    private String base;
    private S_ExitActivity activity;

    @Before
    public void setUp() throws Exception {
        resetSplashUtil();
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/apps", exchange -> {
            byte[] body = ANSWER.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/broken", exchange -> {
            // A length of -1 sends no body; the exchange is closed at once.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // SplashUtil is reset before the activity is built, so its startup sees empty static
        // lists.
        activity = Robolectric.buildActivity(S_ExitActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stops with no delay so each test's server frees its port.
        server.stop(0);
    }

    @Test
    public void goodAnswerIsParsedCachedAndShown() throws Exception {
        activity.adPresenter.requestApps(activity, base + "/apps", true);
        // The request completes off the main thread; waitUntil keeps idling the main looper until
        // the parsed items arrive.
        waitUntil(() -> SplashUtil.fetchedItems.size() > 0);
        assertEquals(ANSWER, SplashUtil.getPref(activity, "exit_json"));
        // The exit request must leave the splash cache key empty.
        assertEquals("", SplashUtil.getPref(activity, "splash_json"));
        assertEquals("market://search?q=pub:maker", SplashUtil.acLink);
        RecyclerView grid = activity.findViewById(R.id.rvApplist);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("App 2", SplashUtil.fetchedItems.get(1).name);
        // a tap on a cell opens its app's link
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Measuring and laying out gives the grid attached children; without this, getChildAt(0)
        // has nothing to return.
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(0).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        // The first cell maps to the first item's URL.
        assertEquals("market://details?id=app1", open.getDataString());
    }

    @Test
    public void failedAnswerIsHandedOnAsNull() throws Exception {
        activity.adPresenter.requestApps(activity, base + "/broken", true);
        // The 500 answer reaches the screen as a null result, which it shows as no internet.
        waitUntil(() -> activity.findViewById(R.id.no_internet).getVisibility() == View.VISIBLE);
        assertEquals(0, SplashUtil.fetchedItems.size());
        assertEquals("", SplashUtil.getPref(activity, "exit_json"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.exit_dialog).getVisibility());
    }
}
