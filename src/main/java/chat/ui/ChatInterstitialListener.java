package chat.ui;

import android.util.Log;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.Chat_act;

import u2.c_2;

/**
 * Interstitial events for the chat screen.
 */
public class ChatInterstitialListener extends c_2 {

    public final Chat_act chatActivity;


    public ChatInterstitialListener(Chat_act chatActivity) {
        this.chatActivity = chatActivity;
    }


    @Override
    public void b() {
        // Drop the reference so clicks stop trying to show an ad that has been used.
        chatActivity.interstitialAd = null;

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

        // Cleared on failure too, so later click handlers see null and skip showing.
        chatActivity.interstitialAd = null;
        // Code to be executed when an ad request fails.
        Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);

    }

    @Override
    public void h() {
    }
}
