/*
 * Runs a one-to-one chat screen. Each message the user sends is appended to a list shown in a
 * RecyclerView. One second after each send, the next scripted reply from ChatData.replies is
 * appended. The contact's name and picture come from the launching intent's extras. The message
 * list and the reply index are shared between the send handler and the delayed reply, and both run
 * on the main thread.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import de.hdodenhof.circleimageview.CircleImageView;

import chat.ui.ChatData;
import chat.ui.MessageAdapter;

import java.util.ArrayList;

public class IRLA_ChatActivity extends AppCompatActivity {

    public String username;
    public int dpResId;

    public CircleImageView profileImage;
    public TextView usernameText, statusText;
    public RecyclerView recyclerView;
    public EditText messageInput;
    public ImageView backButton, sendButton;
    public ArrayList<String> messages = new ArrayList<>();
    /**
     * Index of the next scripted reply to add; it only grows and stops at the number of replies.
     */
    public int nextMessageIndex = 0;
    public MessageAdapter messageAdapter;
    public Typeface typeface;
    public LinearLayout bottomLayout;
    public RelativeLayout relativeMsgLayout;
    public DisplayMetrics displayMetrics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__chat);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        displayMetrics = getResources().getDisplayMetrics();
        // Loads the font from the app's assets folder and applies it to the input, status and name
        // views.
        typeface = Typeface.createFromAsset(getAssets(), "font.otf");
        messages.clear();

        bottomLayout = findViewById(R.id.layout_bottom);
        relativeMsgLayout = findViewById(R.id.relative_msg);

        backButton = findViewById(R.id.img_back);
        profileImage = findViewById(R.id.img_dp);
        sendButton = findViewById(R.id.img_send);
        messageInput = findViewById(R.id.et_msg);
        recyclerView = findViewById(R.id.rcv_chat);
        statusText = findViewById(R.id.tv_status);
        usernameText = findViewById(R.id.tv_username);

        messageInput.setTypeface(typeface);
        statusText.setTypeface(typeface);
        usernameText.setTypeface(typeface);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            username = bundle.getString("username");
            // getInt yields 0 when the "dp" key is absent, and the check below treats 0 as no
            // picture.
            dpResId = bundle.getInt("dp");

            if (username != null){
                usernameText.setText(username);
            }

            if (dpResId != 0){
                profileImage.setImageResource(dpResId);
            }
        }

        // The adapter receives the message list itself and dpResId, which is still 0 when no
        // picture was passed.
        messageAdapter = new MessageAdapter(IRLA_ChatActivity.this, messages, dpResId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(messageAdapter);

        backButton.setOnClickListener(view -> finish());

        sendButton.setOnClickListener(view -> {
            // Only non-empty input is sent; length() counts the characters currently in the field.
            if (!messageInput.equals("") && messageInput.length() != 0) {
                messages.add(messageInput.getText().toString());
                messageAdapter.notifyDataSetChanged();
                // Scrolls to the newest message, which sits at index size minus one.
                recyclerView.scrollToPosition(messages.size() - 1);

                InputMethodManager imm =
                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(messageInput.getWindowToken(), 0);
                // Cleared after the text has been added to the list, so the next message starts
                // from an empty field.
                messageInput.getText().clear();

                // Each send schedules one reply after 1000 ms. Two quick sends schedule two
                // replies, and each takes the next index in turn.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Replies are used in order and never reused; with three replies, the
                        // fourth and later sends get no answer.
                        if (nextMessageIndex != ChatData.replies.length) {
                            messages.add(ChatData.replies[nextMessageIndex]);
                            nextMessageIndex += 1;
                            messageAdapter.notifyDataSetChanged();
                            recyclerView.scrollToPosition(messages.size() - 1);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
