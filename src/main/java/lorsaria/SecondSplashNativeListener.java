/*
 * Toggles two views of the second splash activity together: the fl_ad LinearLayout and a CardView
 * passed in at construction. c(int) hides both with GONE and logs the code; g() shows both.
 */
package lorsaria;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;

public class SecondSplashNativeListener extends u2.c_2 {

    public final CardView cardView;
    public final S_SecondSplashActivity activity;

    public SecondSplashNativeListener(S_SecondSplashActivity activity, CardView cardView) {
        this.activity=activity;
        this.cardView=cardView;
    }

    @Override
    public void c(int i) {
        // fl_ad is looked up on each call while the card is held as a field, so the current layout
        // must still contain fl_ad or this call throws on null.
        LinearLayout linearLayout=activity.findViewById(R.id.fl_ad);
        linearLayout.setVisibility(View.GONE);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative","onAdFailedToLoad: "+i);
    }

    @Override
    public void g() {
        LinearLayout linearLayout=activity.findViewById(R.id.fl_ad);
        linearLayout.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
    }
}
