package chat.ui;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_UserList;

import u2.c_2;

/**
 * Interstitial events for the user list screen.
 */
public class UserListInterstitialListener extends c_2 {

    public final IRLA_UserList userListActivity;


    public UserListInterstitialListener(IRLA_UserList userListActivity) {
        this.userListActivity = userListActivity;
    }


    @Override
    public void b() {
        // Null after close so the next click does not reshow a spent ad.
        userListActivity.interstitialAd = null;

    }


    @Override
    public void f() {

        // Code to be executed when the user has left the app.
        Log.i("dsityadmobintr", "onAdLeftApplication: ");

    }

    @Override
    public void g() {
    }

    @Override
    public void c(int errorCode) {

        // Null on failure so click handlers skip the show call.
        userListActivity.interstitialAd = null;
        // Code to be executed when an ad request fails.
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);

    }

    @Override
    public void h() {
    }
}
