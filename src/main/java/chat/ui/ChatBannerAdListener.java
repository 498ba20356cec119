/*
 * Shows or hides the chat screen's ad card according to the ad outcome. g() makes cv_native_ad
 * visible; c() hides it and logs the error code.
 */
package chat.ui;

import android.util.Log;
import android.view.View;


import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.Chat_act;

import u2.c_2;

public class ChatBannerAdListener extends c_2 {

    public final Chat_act chatActivity;


    public ChatBannerAdListener(Chat_act chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void g() {
        chatActivity.findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void c(int errorCode) {
        // GONE rather than INVISIBLE, so the empty card takes no layout space.
        chatActivity.findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
