/*
 * Shows or hides the card with id cv_native_ad on the first splash activity. c(int) hides it with
 * GONE and logs the code; g() makes it VISIBLE.
 */
package lorsaria;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_FirstSplashActivity;

public class FirstSplashNativeListener extends u2.c_2 {

    public final S_FirstSplashActivity activity;

    public FirstSplashNativeListener(S_FirstSplashActivity activity) {
        this.activity=activity;
    }

    @Override
    public void c(int i) {
        // The card is looked up on every call, so the activity's current layout must contain
        // cv_native_ad; otherwise findViewById returns null and setVisibility throws.
        CardView cardView=activity.findViewById(R.id.cv_native_ad);
        cardView.setVisibility(View.GONE);
        Log.i("dsityadmobnative","onAdFailedToLoad: "+i);
    }

    @Override
    public void g() {
        CardView cardView=activity.findViewById(R.id.cv_native_ad);
        cardView.setVisibility(View.VISIBLE);
    }
}
