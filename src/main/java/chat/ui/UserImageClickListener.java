/*
 * Opens the description screen with the tapped image resource and its position as extras. It then
 * shows the chat activity's interstitial if one is held and its a() returns true.
 */
package chat.ui;

import android.content.Intent;
import android.view.View;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.Chat_act;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_DescriptionActivity;

import u2.k_2;

public class UserImageClickListener implements View.OnClickListener {

    public final UserImageAdapter adapter;
    public final int position;


    public UserImageClickListener(UserImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, IRLA_DescriptionActivity.class);
        intent.putExtra("user_image", adapter.imageIds[position]);
        intent.putExtra("pos", position);
        adapter.context.startActivity(intent);

        // The adapter's context must be a Chat_act; otherwise the cast throws after the
        // description screen has already been launched.
        Chat_act chatActivity = (Chat_act) adapter.context;
        k_2 interstitialAd = chatActivity.interstitialAd;
        if (interstitialAd != null && interstitialAd.a()) {
            interstitialAd.f();
        }
    }

}
