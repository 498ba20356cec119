package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import adclient.NativeAdContent;
import adsinternal.UnifiedNativeAdImpl;
import u3.o4_2;

/**
 * Native ads that carry a price and a store, under each naming the screens take, and the check
 * that a screen's binding shows both.
 */
public final class PricedAds {

    private PricedAds() {
    }

    /** For the splash, country, detail and chat list screens. */
    public static o4_2 shortNamed() {
        // Each of the three ad types overrides the same two getters. Their strings must match what
        // assertShown compares against.
        return new o4_2("unit") {
            @Override public String e() { return "$1.99"; }
            @Override public String g() { return "Store"; }
        };
    }

    /** For the girls list's ad rows. */
    public static NativeAdContent girlsList() {
        return new NativeAdContent("unit") {
            @Override public String e() { return "$1.99"; }
            @Override public String g() { return "Store"; }
        };
    }

    /** For the home and chat screens. */
    public static UnifiedNativeAdImpl home() {
        return new UnifiedNativeAdImpl("unit") {
            @Override public String e() { return "$1.99"; }
            @Override public String g() { return "Store"; }
        };
    }

    public static UnifiedNativeAdView inflate(Activity activity) {
        // Inflated with no parent, so no layout params from a root are applied; the view is only
        // bound and checked.
        return (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.s_ad_unit_admob_small, null);
    }

    public static void assertShown(UnifiedNativeAdView adView) {
        // The casts require the layout's price and store views to be TextViews.
        assertEquals("$1.99", ((TextView) adView.getPriceView()).getText().toString());
        assertEquals("Store", ((TextView) adView.getStoreView()).getText().toString());
        // Binding must also make both views visible, not only fill their text.
        assertEquals(View.VISIBLE, adView.getPriceView().getVisibility());
        assertEquals(View.VISIBLE, adView.getStoreView().getVisibility());
    }
}
