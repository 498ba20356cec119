/*
 * Handles a loaded native ad: it inflates the small ad layout, fills it through the chat
 * activity's static populate method, and places it as the only child of the given container.
 */
package chat.ui;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.Chat_act;

import adformats.UnifiedNativeAd;

import w2.j_2;

public class ChatNativeAdCallback implements j_2.a_2 {

    public final Chat_act chatActivity;
    public final LinearLayout container;

    public ChatNativeAdCallback(Chat_act chatActivity, LinearLayout container) {
        this.chatActivity = chatActivity;
        this.container = container;
    }

    @Override
    public void a(j_2 nativeAd) {
        // Inflated with no parent, so the root's layout params take effect only once addView
        // attaches it.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) chatActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        // The cast requires that the delivered object is also an UnifiedNativeAd; otherwise a
        // ClassCastException is thrown before the container changes.
        Chat_act.populateUnifiedNativeAd(chatActivity, (UnifiedNativeAd) nativeAd, adView);
        // Clearing first keeps a single ad in the container when this callback fires again.
        container.removeAllViews();
        container.addView(adView);
    }


}
