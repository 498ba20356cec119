/*
 * Shows or hides the cv_native_ad card on the thank-you activity. c(int) sets it to GONE and logs
 * the code; g() sets it to VISIBLE.
 */
package lorsaria;

import android.util.Log;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ThankyouActivity;

public class ThankyouNativeListener extends u2.c_2 {

    public final S_ThankyouActivity activity;

    public ThankyouNativeListener(S_ThankyouActivity activity) {
        this.activity=activity;
    }

    @Override
    public void c(int i) {
        // The view is looked up on each call, so the activity's layout must include cv_native_ad;
        // a null result makes setVisibility throw.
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
