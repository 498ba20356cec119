/*
 * Robolectric tests walk the girls-number flow: a nine-row country list opens a per-country
 * profile list, each profile row opens a detail screen, and the detail's number dialog cancels,
 * shares or copies the number. The chosen country travels through the static
 * CountryListActivity.pos, which a tap sets or a test writes directly before opening a list; later
 * steps in a test can rely on the value an earlier step left. List rows are built and bound by
 * hand through bindRow instead of through layout, so no scrolling is needed. Native ad cards are
 * checked after a load, after a failure and with a priced ad.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.girls.ads.GirlsAdapter;
import app.girls.ads.NativeAdBinder;
import app.girls.ads.NativeAdLoadListener;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.PricedAds;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GirlsScreensTest {

    private static void idle() {
        // idle runs only what is already due and never moves the clock, which is enough here
        // because nothing in these screens is posted with a delay.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted(android.app.Activity activity) {
        // Each call takes the recorded intent off the queue, so repeated taps each see their own
        // intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Builds and binds one row of the list's adapter the way the RecyclerView does. */
    private static RecyclerView.ViewHolder bindRow(GirlsListActivity list, int position) {
        GirlsAdapter adapter = list.adapter;
        // The view type is asked for first, so an ad position gets an ad holder and a profile
        // position a profile holder; list.view serves as the parent.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list.view, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static GirlsListActivity openList(Intent intent) {
        GirlsListActivity list = Robolectric.buildActivity(GirlsListActivity.class, intent).setup().get();
        idle();
        return list;
    }

    private static GirlsDetailListActivity openDetail(Intent intent) {
        GirlsDetailListActivity detail = Robolectric.buildActivity(GirlsDetailListActivity.class, intent).setup().get();
        idle();
        return detail;
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly, returning null when
     * none does; the dialog's contents are found this way by text instead of by id.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nine countries, the ad card, and a tap opening that country's list. */
    @Test
    public void countryRowOpensThatCountrysList() {
        CountryListActivity countries = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        idle();

        ListView listView = countries.findViewById(R.id.country_list);
        // Position 8 is the last of the nine rows, which should be Belgium with its bel1 picture.
        assertEquals(9, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(8, null, listView);
        assertEquals("Belgium Girls number", ((TextView) row.findViewById(R.id.country_name)).getText().toString());
        assertEquals(R.drawable.bel1, shadowOf(((android.widget.ImageView) row.findViewById(R.id.country_image))
                .getDrawable()).getCreatedFromResId());

        // The native ad arrived: card shown, the ad's headline bound, absent assets hidden.
        assertEquals(View.VISIBLE, countries.findViewById(R.id.cv_native_ad).getVisibility());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ((ViewGroup) countries.findViewById(R.id.native_ad_container)).getChildAt(0);
        assertEquals("Ad for native-ad-unit", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Open", ((TextView) adView.getCallToActionView()).getText().toString());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());

        // The interstitial loaded on resume is shown (and closed) by the tap.
        assertTrue(countries.interstitialAd.a());
        // Position 2 is Canada; the tap must write 2 into the static pos, start the girls list and
        // use up the interstitial.
        listView.performItemClick(null, 2, 2);
        Intent intent = nextStarted(countries);
        assertEquals(GirlsListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, CountryListActivity.pos);
        assertNull(countries.interstitialAd);

        GirlsListActivity list = openList(intent);
        // The list title comes from pos, so index 2 gives the Canadian title.
        assertEquals("Canadian Girls Number", list.name.getText().toString());
        // Position 1 is the first profile because position 0 is an ad row.
        GirlsAdapter.GirlViewHolder first = (GirlsAdapter.GirlViewHolder) bindRow(list, 1);
        assertEquals("Isabella", first.nameView.getText().toString());
        assertEquals("+1 000 000 0001", first.numberView.getText().toString());

        countries.findViewById(R.id.back).performClick();
        assertTrue(countries.isFinishing());
    }

    /**
     * In every country the tapped row's detail carries that row's profile; Belgium (past
     * index 7) end to end, with its last row.
     */
    @Test
    public void profileRowOpensItsDetailInEveryCountry() {
        // titles is indexed by pos, in the same order as the country list rows.
        String[] titles = {"Indian", "Pakistan", "Canadian", "Australian", "Japanese", "Cambodian",
                "Chinese", "Spanish", "Belgium"};
        for (int country = 0; country < 9; country++) {
            CountryListActivity.pos = country;
            GirlsListActivity list = openList(new Intent());
            assertEquals(titles[country] + " Girls Number", list.name.getText().toString());
            // Positions 1 and 13 are the first and last profile rows, both sitting next to ad
            // rows.
            for (int position : new int[]{1, 13}) {
                GirlsAdapter.GirlViewHolder row = (GirlsAdapter.GirlViewHolder) bindRow(list, position);
                row.clickArea.performClick();
                Intent intent = nextStarted(list);
                assertEquals(GirlsDetailListActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(row.nameView.getText().toString(), intent.getStringExtra("name"));
                assertEquals(row.numberView.getText().toString(), intent.getStringExtra("number"));
                // The age extra is stored as text ending in " year", not as a number.
                assertTrue(intent.getStringExtra("age").endsWith(" year"));
                assertTrue(intent.getStringExtra("city").length() > 0);
            }
        }

        // Belgium, the list's last row: the detail screen shows its picture, name, age and city.
        GirlsListActivity belgium = Robolectric.buildActivity(GirlsListActivity.class).setup().get();
        bindRow(belgium, 13).itemView.findViewById(R.id.girl_click).performClick();
        GirlsDetailListActivity detail = openDetail(nextStarted(belgium));
        assertEquals("Garcelle", detail.nameView.getText().toString());
        assertEquals("23 year", detail.ageView.getText().toString());
        assertEquals("Limburg", detail.cityView.getText().toString());
        // RoundedImageView wraps the picture in its own drawable, so the id it was set from is checked.
        assertEquals(R.drawable.bel10, detail.imageResId);
        assertTrue(detail.profileImage.getDrawable() != null);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cv_native_ad).getVisibility());

        belgium.back.performClick();
        assertTrue(belgium.isFinishing());
        detail.backButton.performClick();
        assertTrue(detail.isFinishing());
    }

    /** Ten profiles with an ad row at 0, 4, 8 and 12; an ad card shown on load, hidden on failure. */
    @Test
    public void adRowsSitAtEveryFourthPosition() {
        // pos 0 selects the Indian list.
        CountryListActivity.pos = 0;
        GirlsListActivity list = openList(new Intent());
        GirlsAdapter adapter = list.adapter;
        // 14 rows are ten profiles plus four ad rows.
        assertEquals(14, adapter.getItemCount());
        StringBuilder types = new StringBuilder();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            types.append(adapter.getItemViewType(position));
        }
        // Type 1 marks an ad at 0, 4, 8 and 12, type 0 a profile; a profile at position p holds
        // profile p - p/4 - 1, so 1 gives 0, 6 gives 4 and 13 gives 9, the last.
        assertEquals("10001000100010", types.toString());
        // The rows between the ads hold the ten profiles in order.
        assertEquals("Chaitali", ((GirlsAdapter.GirlViewHolder) bindRow(list, 1)).nameView.getText().toString());
        assertEquals("Rasmi", ((GirlsAdapter.GirlViewHolder) bindRow(list, 6)).nameView.getText().toString());
        assertEquals("Saira", ((GirlsAdapter.GirlViewHolder) bindRow(list, 13)).nameView.getText().toString());

        // Binding an ad row starts its load; the card stays GONE until the looper runs the load
        // callback.
        GirlsAdapter.AdViewHolder ad = (GirlsAdapter.AdViewHolder) bindRow(list, 12);
        assertEquals(View.GONE, ad.adCard.getVisibility());
        idle();
        assertEquals(View.VISIBLE, ad.adCard.getVisibility());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ad.adContainer.getChildAt(0);
        // The container holds exactly one child after the load, the inflated ad view.
        assertEquals(1, ad.adContainer.getChildCount());
        assertEquals("Ad for native-ad-unit", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("A sample ad from the ad stand-in.", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals(View.INVISIBLE, adView.getStoreView().getVisibility());

        // Calling the failure callback on the same holder hides the card again, even after a
        // successful load.
        new NativeAdLoadListener(adapter, ad).onAdFailedToLoad(3);
        assertEquals(View.GONE, ad.adCard.getVisibility());
    }

    /** The country list, the girls list's ad rows and the detail show an ad's price and store. */
    @Test
    public void adWithPriceAndStoreShowsThem() {
        CountryListActivity.pos = 0;
        GirlsListActivity list = openList(new Intent());
        LinearLayout container = new LinearLayout(list);
        // NativeAdBinder puts the loaded ad into the given container, so a bare LinearLayout is
        // enough to check the list's ad binding.
        new NativeAdBinder(list.adapter, container).onUnifiedNativeAdLoaded(PricedAds.girlsList());
        PricedAds.assertShown((UnifiedNativeAdView) container.getChildAt(0));

        CountryListActivity countries = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        UnifiedNativeAdView adView = PricedAds.inflate(countries);
        CountryListActivity.populateAdView(countries, PricedAds.shortNamed(), adView);
        PricedAds.assertShown(adView);

        // The detail is opened from a real row tap so that it carries a row's extras.
        bindRow(list, 1).itemView.findViewById(R.id.girl_click).performClick();
        GirlsDetailListActivity detail = openDetail(nextStarted(list));
        adView = PricedAds.inflate(detail);
        GirlsDetailListActivity.populateAdView(detail, PricedAds.shortNamed(), adView);
        PricedAds.assertShown(adView);
    }

    /** getnumber opens the number dialog; CANCEL closes, SHARE shares, COPY copies. */
    @Test
    public void numberDialogButtons() {
        // The extras match those a row tap puts, so the detail opens as if from the list.
        Intent intent = new Intent()
                .putExtra("image", R.drawable.jap3).putExtra("name", "Rino").putExtra("age", "20 year")
                .putExtra("city", "Hekinan").putExtra("number", "+81 0000000003");
        GirlsDetailListActivity detail = openDetail(intent);

        detail.getNumberButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertTrue(findText(content, "My Mobile Number") != null);
        assertTrue(findText(content, "+81 0000000003") != null);
        // The dialog has three buttons: neutral CANCEL, positive SHARE and negative COPY.
        assertEquals("CANCEL", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Dismissal is posted, so the looper must run before the dialog reports it is not showing.
        idle();
        assertFalse(dialog.isShowing());

        // The previous button closed the dialog, so it is opened again before each button is
        // tried.
        detail.getNumberButton.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("SHARE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent chooser = nextStarted(detail);
        // Sharing goes through a chooser; the plain-text send intent with the number sits in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("+81 0000000003", share.getStringExtra(Intent.EXTRA_TEXT));

        detail.getNumberButton.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("COPY", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+81 0000000003", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Number copied", ShadowToast.getTextOfLatestToast());
        // COPY also closes the dialog after putting the number on the clipboard and showing a
        // toast.
        assertFalse(dialog.isShowing());
    }
}
