/*
 * Shows or hides the user list's ad card according to the ad result. g() makes cv_native_ad
 * visible; c() hides it and logs the error code.
 */
package chat.ui;

import android.util.Log;
import android.view.View;


import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_UserList;

import u2.c_2;

public class UserListBannerAdListener extends c_2 {

    public final IRLA_UserList userListActivity;


    public UserListBannerAdListener(IRLA_UserList userListActivity) {
        this.userListActivity = userListActivity;
    }

    @Override
    public void g() {
        userListActivity.findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        // GONE, not INVISIBLE, so the list reclaims the card's space when no ad loads.
        userListActivity.findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
