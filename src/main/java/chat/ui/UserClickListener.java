/*
 * Opens the chat screen for the tapped user and passes the name and image resource from the
 * adapter's arrays at the stored position. It then shows the user-list activity's interstitial if
 * one is held and its a() returns true.
 */
package chat.ui;

import android.content.Intent;
import android.view.View;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_ChatActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_UserList;

import u2.k_2;

public class UserClickListener implements View.OnClickListener {

    public final UserListAdapter adapter;
    public final int position;


    public UserClickListener(UserListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, IRLA_ChatActivity.class);
        intent.putExtra("username", adapter.names[position]);
        intent.putExtra("dp", adapter.images[position]);

        adapter.context.startActivity(intent);

        // The adapter's context must be an IRLA_UserList; otherwise this cast throws after the
        // chat screen has already been started.
        IRLA_UserList userListActivity = (IRLA_UserList) adapter.context;
        k_2 interstitialAd = userListActivity.interstitialAd;
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.f();
        }
    }

}
