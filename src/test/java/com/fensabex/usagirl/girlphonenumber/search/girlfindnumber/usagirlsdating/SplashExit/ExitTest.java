/*
 * Drives S_ExitActivity and S_ThankyouActivity under Robolectric, resetting SplashUtil's static
 * state before each test. Back presses and the yes, no and more buttons are checked through
 * started intents and isFinishing. The connectivity broadcast is checked both with and without a
 * cached exit list. The thank-you screen is checked to show a native ad and then finish after its
 * close delay on the main looper's clock.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit;

import static com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.SplashTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ExitActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ThankyouActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.splash.SplashUtil;

/** The exit screen and the thank-you screen. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    private S_ExitActivity activity;

    @Before
    public void setUp() {
        resetSplashUtil();
        activity = Robolectric.buildActivity(S_ExitActivity.class).setup().get();
    }

    @Test
    public void backRevealsDialogAndYesOpensThankYou() {
        View dialog = activity.findViewById(R.id.exit_dialog);
        // The dialog starts hidden; the first back press shows it, and a second one leaves the
        // activity running.
        assertEquals(View.GONE, dialog.getVisibility());
        activity.onBackPressed();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.exit_yes).performClick();
        // Yes starts the thank-you screen and finishes the exit screen.
        assertEquals(S_ThankyouActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noFinishesWithoutThankYou() {
        activity.findViewById(R.id.exit_no).performClick();
        assertTrue(activity.isFinishing());
        // No finishes the screen without starting any other.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void moreOpensLinkOrToasts() {
        activity.findViewById(R.id.exit_more).performClick();
        // acLink is still null after the reset, so more only shows a toast.
        assertEquals("Please Check Internet Connenction", ShadowToast.getTextOfLatestToast());
        SplashUtil.acLink = "market://search?q=pub:maker";
        activity.findViewById(R.id.exit_more).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:maker", more.getDataString());
        // Offline, more starts nothing even though a link is set.
        goOffline();
        activity.findViewById(R.id.exit_more).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offlineBroadcastShowsCachedExitListInFourColumns() {
        goOffline();
        // Offline with no cached exit_json, the dialog comes up at once.
        connectivityChanged();
        // nothing cached: the exit dialog comes straight up
        assertEquals(View.VISIBLE, activity.findViewById(R.id.exit_dialog).getVisibility());
        // Caching six apps and broadcasting again fills the grid from the cache and sets acLink
        // from it.
        SplashUtil.setPref(activity, "exit_json", promoJson("market://search?q=pub:maker", 6));
        connectivityChanged();
        RecyclerView grid = activity.findViewById(R.id.rvApplist);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, activity.findViewById(R.id.no_internet).getVisibility());
        assertEquals("market://search?q=pub:maker", SplashUtil.acLink);
    }

    @Test
    public void thankYouShowsItsAdThenClosesTheApp() {
        S_ThankyouActivity thanks = Robolectric.buildActivity(S_ThankyouActivity.class).setup().get();
        // Idles so the native ad load posted during setup completes.
        idle();
        assertEquals(View.VISIBLE, thanks.findViewById(R.id.cv_native_ad).getVisibility());
        assertEquals(1, ((android.view.ViewGroup) thanks.findViewById(R.id.native_ad_container)).getChildCount());
        assertFalse(thanks.isFinishing());
        // Advancing the paused looper's clock by exactly CLOSE_DELAY_MS runs the delayed finish;
        // before that, the screen was still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(S_ThankyouActivity.CLOSE_DELAY_MS));
        assertTrue(thanks.isFinishing());
    }
}
