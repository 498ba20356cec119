/*
 * Shows or hides the detail screen's ad card to match the load result, using the CardView passed
 * in rather than looking one up in the layout.
 */
package helpers;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;

import u2.c_2;

/**
 * Shows the detail screen's ad card on load and hides it when loading fails.
 */
public class GirlsAdEventListener extends c_2 {

    public final GirlsDetailListActivity detailActivity;
    public final CardView cardView;


    public GirlsAdEventListener(GirlsDetailListActivity detailActivity, CardView cardView) {
        this.detailActivity = detailActivity;
        this.cardView = cardView;
    }

    @Override
    public void g() {
        cardView.setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        cardView.setVisibility(View.GONE);
        // Setting GONE also removes the card's space from the layout; the error code is logged
        // under the same tag as the other native ad listeners.
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
