/*
 * Robolectric tests for the guide flow: a picker of seven pictures, each opening a text screen
 * whose title and body come from the matching guide asset file, with an interstitial shown on the
 * tap and a fresh one loaded when the picker resumes. The picked index is kept in the static
 * Guide_Activity.selectedCountry, which the text screen reads; 0 means nothing was picked.
 * assertAdShown fixes the expected binding of the default loaded ad, and a custom ad that returns
 * every asset covers the other branches of the binder.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.PricedAds;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import ads.VideoControl;

import adsimpl.NativeAdImpl;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideFlowTest {

    /**
     * PICTURES and TITLES run in parallel: index i goes with TITLES[i] and the asset file
     * guide(i+1).txt.
     */
    private static final int[] PICTURES = {R.id.india, R.id.rusi, R.id.usaa, R.id.africa,
            R.id.filipino, R.id.brazil, R.id.thaii};
    private static final String[] TITLES = {"Indian Video Call Guide", "Russian Video Call Guide",
            "USA Video Call Guide", "African Video Call Guide", "Philippines Video Call Guide",
            "Brazillian Video Call Guide", "Thailand Video Call Guide"};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * The loaded native ad (no video, one image, no optional assets) sits bound in the screen's
     * card, which is shown.
     */
    private static void assertAdShown(android.app.Activity activity) {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cv_native_ad).getVisibility());
        ViewGroup container = activity.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);
        assertEquals("Ad for native-ad-unit", text(adView.getHeadlineView()));
        assertEquals("A sample ad from the ad stand-in.", text(adView.getBodyView()));
        assertEquals("Open", text(adView.getCallToActionView()));
        assertNotNull(((ImageView) adView.getImageView()).getDrawable());
        // The default ad has no video, so the media view is GONE and its single image shows in the
        // image view instead.
        assertEquals(View.GONE, adView.findViewById(R.id.ad_media).getVisibility());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        // Missing optional assets go INVISIBLE, while the missing icon goes GONE.
        for (View optional : new View[] {adView.getPriceView(), adView.getStoreView(),
                adView.getStarRatingView(), adView.getAdvertiserView()}) {
            assertEquals(View.INVISIBLE, optional.getVisibility());
        }
        // The ad view must end up holding the ad object once binding is done.
        assertNotNull(adView.nativeAd);
    }

    @Test
    public void eachPictureOpensItsTitleAndGuideText() throws Exception {
        ActivityController<Guide_Activity> controller =
                Robolectric.buildActivity(Guide_Activity.class).setup();
        Guide_Activity guide = controller.get();
        idle();
        assertAdShown(guide);

        for (int i = 0; i < PICTURES.length; i++) {
            // Each round needs a freshly loaded interstitial, which the pause and resume at the
            // end of the loop supply.
            assertTrue(guide.fullScreenAd.isLoaded());
            guide.findViewById(PICTURES[i]).performClick();

            Intent next = shadowOf(guide).getNextStartedActivity();
            assertEquals(LGTBB_ContainText.class.getName(), next.getComponent().getClassName());
            // The loaded interstitial was shown and, once closed, dropped by its listener.
            assertNull(guide.fullScreenAd);

            LGTBB_ContainText text = Robolectric.buildActivity(LGTBB_ContainText.class, next)
                    .setup().get();
            idle();
            // The relative path resolves against the working directory; worked example: i = 0
            // reads guide1.txt.
            String expected = new String(Files.readAllBytes(
                    Paths.get("src/main/assets/guide" + (i + 1) + ".txt")), StandardCharsets.UTF_8);
            assertEquals(TITLES[i], text.countryNameView.getText().toString());
            assertEquals(expected, text.guideTextView.getText().toString());
            // The ad on the text screen is checked only on the first round.
            if (i == 0) {
                assertAdShown(text);
            }

            // Back to the list: it loads a fresh interstitial on resume.
            controller.pause().resume();
            idle();
        }

        guide.findViewById(R.id.back).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void secondTapWithTheInterstitialSpentStillOpensTheGuide() {
        // Without an idle after setup, the first tap spends whatever interstitial there is and
        // leaves it null.
        Guide_Activity guide = Robolectric.buildActivity(Guide_Activity.class).setup().get();
        guide.findViewById(R.id.india).performClick();
        shadowOf(guide).getNextStartedActivity();
        assertNull(guide.fullScreenAd);

        guide.findViewById(R.id.thaii).performClick();

        assertEquals(LGTBB_ContainText.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        // thaii is index 6 in PICTURES but is stored as 7, so the stored choice counts from 1,
        // leaving 0 for no choice.
        assertEquals(7, Guide_Activity.selectedCountry);
    }

    @Test
    public void videoAdWithEveryAssetShowsThemAll() {
        // The overridden methods supply a video control and a value for each optional asset; the
        // checks below expect those values in the price, store, advertiser and rating views.
        final VideoControl video = new VideoControl() {
            @Override
            public boolean a() {
                return true;
            }
        };
        NativeAdImpl ad = new NativeAdImpl("unit") {
            @Override public VideoControl h() { return video; }
            @Override public String e() { return "$1.99"; }
            @Override public String g() { return "Store"; }
            @Override public Double f() { return 4.5; }
            @Override public String a() { return "Maker"; }
        };
        LGTBB_ContainText activity = Robolectric.buildActivity(LGTBB_ContainText.class).setup().get();
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        LGTBB_ContainText.populateUnifiedNativeAd(activity, ad, adView);

        // Binding a video ad registers callbacks on the video control and uses the media view,
        // hiding the image view.
        assertNotNull(video.callbacks);
        assertSame(adView.findViewById(R.id.ad_media), adView.mediaView);
        assertEquals(View.GONE, adView.findViewById(R.id.ad_image).getVisibility());
        assertEquals("$1.99", text(adView.getPriceView()));
        assertEquals("Store", text(adView.getStoreView()));
        assertEquals("Maker", text(adView.getAdvertiserView()));
        assertEquals(4.5f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
        for (View shown : new View[] {adView.getPriceView(), adView.getStoreView(),
                adView.getStarRatingView(), adView.getAdvertiserView()}) {
            assertEquals(View.VISIBLE, shown.getVisibility());
        }
        assertSame(ad, adView.nativeAd);

        // The guide picker binds the same way.
        Guide_Activity guide = Robolectric.buildActivity(Guide_Activity.class).setup().get();
        adView = PricedAds.inflate(guide);
        Guide_Activity.populateUnifiedNativeAd(guide, ad, adView);
        PricedAds.assertShown(adView);
    }

    @Test
    public void textScreenWithNoChoiceKeepsLayoutTextAndBackCloses() {
        // With 0 stored, nothing was picked, so the text screen keeps the title and text from its
        // layout strings.
        Guide_Activity.selectedCountry = 0;
        LGTBB_ContainText text = Robolectric.buildActivity(LGTBB_ContainText.class).setup().get();

        assertEquals(text.getString(R.string.guide_title), text.countryNameView.getText().toString());
        assertEquals(text.getString(R.string.guide_none), text.guideTextView.getText().toString());

        text.findViewById(R.id.back).performClick();
        assertTrue(text.isFinishing());
    }
}
