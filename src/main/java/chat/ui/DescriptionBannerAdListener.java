/*
 * Toggles the description screen's ad card according to the ad result. g() makes cv_native_ad
 * visible; c() hides it and logs the error code.
 */
package chat.ui;

import android.util.Log;
import android.view.View;


import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_DescriptionActivity;

import u2.c_2;

public class DescriptionBannerAdListener extends c_2 {

    public final IRLA_DescriptionActivity descriptionActivity;


    public DescriptionBannerAdListener(IRLA_DescriptionActivity descriptionActivity) {
        this.descriptionActivity = descriptionActivity;
    }

    @Override
    public void g() {
        descriptionActivity.findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        // GONE removes the card from layout entirely, so a failed ad leaves no blank gap.
        descriptionActivity.findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
