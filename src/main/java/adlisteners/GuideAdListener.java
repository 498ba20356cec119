package adlisteners;

import android.util.Log;
import android.view.View;


import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.Guide_Activity;

import u2.c_2;

/**
 * Shows the guide list's ad card once the native ad loads and hides it when loading fails.
 */
public class GuideAdListener extends c_2 {

    /**
     * Held so each event can look up the ad card in this activity.
     */
    public final Guide_Activity guideActivity;


    public GuideAdListener(Guide_Activity guideActivity) {
        this.guideActivity = guideActivity;
    }

    @Override
    public void g() {
        guideActivity.findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        // GONE rather than INVISIBLE, so the failed card takes no space in the screen.
        guideActivity.findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
