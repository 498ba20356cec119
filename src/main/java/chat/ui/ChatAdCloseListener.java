/*
 * Close callback bound to the chat screen. Its a() override does nothing, so closing triggers no
 * action here.
 */
package chat.ui;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.Chat_act;

import u2.r_2;

public class ChatAdCloseListener extends r_2.a_2 {

    public final Chat_act chatActivity;


    public ChatAdCloseListener(Chat_act chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public void a() {
    }
}
