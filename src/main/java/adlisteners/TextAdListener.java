package adlisteners;

import android.util.Log;
import android.view.View;


import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.LGTBB_ContainText;

import u2.c_2;

/**
 * Shows the guide text screen's ad card on load and hides it on failure, so no empty card stays.
 */
public class TextAdListener extends c_2 {

    /**
     * Held so each event can look up this screen's ad card.
     */
    public final LGTBB_ContainText textActivity;


    public TextAdListener(LGTBB_ContainText textActivity) {
        this.textActivity = textActivity;
    }

    @Override
    public void g() {
        textActivity.findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        // GONE rather than INVISIBLE, so a failed ad leaves no blank space.
        textActivity.findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
