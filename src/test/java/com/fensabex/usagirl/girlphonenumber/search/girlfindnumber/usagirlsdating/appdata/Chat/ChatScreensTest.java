/*
 * Robolectric tests drive the chat flow: a picture tap on the chat screen opens the description,
 * the description's go-live button opens a user list, and a user tap opens a chat where each sent
 * message gets a timed reply. Every screen is built through start, which runs the main looper
 * briefly so posted ad loads and layout finish before anything is checked. Some checks rely on
 * state that survives between launches: a description or user list started without extras shows
 * the last stored picture or position. Native ad binding is also checked with a priced ad on each
 * screen, and MessageAdapter is tested directly.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.PricedAds;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.makeramen.roundedimageview.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import chat.ui.ChatData;
import chat.ui.MessageAdapter;

@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

    // Runs the posted ad loads and the next frame, which lays out the lists.
    private static void idle() {
        // idleFor moves the paused looper clock 50 ms and runs only what falls due in that window,
        // so anything posted further out, such as the one-second chat reply, stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs the lifecycle through resume, and the idle afterwards runs callbacks those
        // steps posted, such as ad loads.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so the
     * list scrolls there and idles for a layout pass first; without that, itemView would throw.
     */
    private static View row(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The shadow keeps the resource id the drawable was created from, so pictures are compared by
     * id rather than by pixels.
     */
    private static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pictureTapOpensDescriptionWithThatPictureAndText() {
        Chat_act chat = start(Chat_act.class, null);
        // The native ad has loaded into the shown card through the chat callback.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.cv_native_ad).getVisibility());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) ((LinearLayout) chat.findViewById(R.id.native_ad_container)).getChildAt(0);
        // The expected headline is built from the admob_native unit string, so the load must use
        // that ad unit for this to match.
        assertEquals("Ad for " + chat.getString(R.string.admob_native), ((TextView) adView.getHeadlineView()).getText().toString());
        // A missing icon is hidden with GONE, while a missing price only goes INVISIBLE and keeps
        // its space.
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getPriceView().getVisibility());
        assertTrue(chat.interstitialAd.isLoaded());

        // Position 1 is the second picture; the description below must show the picture and text
        // for that same index.
        row(chat, R.id.rcv_user_images, 1).performClick();

        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(IRLA_DescriptionActivity.class.getName(), next.getComponent().getClassName());
        // The loaded interstitial was shown and, once closed, dropped.
        assertNull(chat.interstitialAd);
        IRLA_DescriptionActivity description = start(IRLA_DescriptionActivity.class, next);
        // Worked example: tapped position 1 gives userImages[1] and the string text1.
        assertEquals(ChatData.userImages[1], resId(description.imgUser));
        assertEquals(description.getString(R.string.text1), text(description, R.id.tv_desc));
        assertEquals(View.VISIBLE, description.findViewById(R.id.cv_native_ad).getVisibility());
    }

    @Test
    public void adWithPriceAndStoreShowsThemOnEachScreen() {
        Chat_act chat = start(Chat_act.class, null);
        UnifiedNativeAdView adView = PricedAds.inflate(chat);
        // Each screen exposes a static binder that takes the activity, so a priced ad can be bound
        // into a freshly inflated view without waiting for a real load.
        Chat_act.populateUnifiedNativeAd(chat, PricedAds.home(), adView);
        PricedAds.assertShown(adView);

        IRLA_UserList users = start(IRLA_UserList.class, null);
        adView = PricedAds.inflate(users);
        IRLA_UserList.populateNativeAd(users, PricedAds.shortNamed(), adView);
        PricedAds.assertShown(adView);

        IRLA_DescriptionActivity description = start(IRLA_DescriptionActivity.class, null);
        adView = PricedAds.inflate(description);
        IRLA_DescriptionActivity.populateNativeAd(description, PricedAds.shortNamed(), adView);
        PricedAds.assertShown(adView);
    }

    @Test
    public void descriptionWithoutExtrasShowsTheLastStored() {
        // The first launch stores picture and position 3; the second launch has no extras and must
        // read both back.
        Intent intent = new Intent().putExtra("user_image", ChatData.userImages[3]).putExtra("pos", 3);
        start(IRLA_DescriptionActivity.class, intent);

        IRLA_DescriptionActivity again = start(IRLA_DescriptionActivity.class, null);

        // Position 3 maps to userImages[3] and text3, the values stored by the first launch.
        assertEquals(ChatData.userImages[3], resId(again.imgUser));
        assertEquals(again.getString(R.string.text3), text(again, R.id.tv_desc));
    }

    @Test
    public void goLiveListsThatPositionsUsersAndAUserTapOpensTheChat() {
        // Position 4 selects the names4 and images4 arrays, so the user list built from the
        // go-live intent must hold exactly those.
        Intent intent = new Intent().putExtra("user_image", ChatData.userImages[4]).putExtra("pos", 4);
        IRLA_DescriptionActivity description = start(IRLA_DescriptionActivity.class, intent);

        description.findViewById(R.id.btn_go_live).performClick();

        Intent live = shadowOf(description).getNextStartedActivity();
        assertEquals(IRLA_UserList.class.getName(), live.getComponent().getClassName());
        IRLA_UserList users = start(IRLA_UserList.class, live);
        RecyclerView list = users.findViewById(R.id.rcv_user);
        assertEquals(ChatData.names4.length, list.getAdapter().getItemCount());
        assertEquals(ChatData.names4[0], ((TextView) row(users, R.id.rcv_user, 0).findViewById(R.id.tv_name)).getText().toString());

        // Tapping row 2 must open a chat showing names4[2] and images4[2], and the tap must also
        // use up the list's interstitial.
        row(users, R.id.rcv_user, 2).performClick();

        Intent chatIntent = shadowOf(users).getNextStartedActivity();
        assertEquals(IRLA_ChatActivity.class.getName(), chatIntent.getComponent().getClassName());
        assertNull(users.interstitialAd);
        IRLA_ChatActivity chat = start(IRLA_ChatActivity.class, chatIntent);
        assertEquals(ChatData.names4[2], text(chat, R.id.tv_username));
        assertEquals(ChatData.images4[2], resId(chat.profileImage));
        // Without extras the list comes back at the last stored position.
        assertEquals(ChatData.names4, start(IRLA_UserList.class, null).userNames);
    }

    /**
     * Fills the input and clicks the send button, the same path a user takes.
     */
    private static void send(IRLA_ChatActivity chat, String message) {
        ((EditText) chat.findViewById(R.id.et_msg)).setText(message);
        chat.findViewById(R.id.img_send).performClick();
    }

    @Test
    public void sendShowsTheMessageAndTheNextReplyOneSecondLater() {
        IRLA_ChatActivity chat = start(IRLA_ChatActivity.class, new Intent().putExtra("username", "Yui"));
        EditText input = chat.findViewById(R.id.et_msg);

        send(chat, "Hello");

        // The message is added and the input cleared at once, before any reply.
        assertEquals(Arrays.asList("Hello"), chat.messages);
        assertEquals("", input.getText().toString());
        // At 999 ms nothing more has arrived; one more millisecond brings replies[0], so the reply
        // delay is exactly one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(1, chat.messages.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList("Hello", ChatData.replies[0]), chat.messages);
        RecyclerView list = chat.findViewById(R.id.rcv_chat);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void emptyInputSendsNothing() {
        // After the empty send the clock moves a full second, long enough for any reply to show,
        // and the list must stay empty.
        IRLA_ChatActivity chat = start(IRLA_ChatActivity.class, null);

        send(chat, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(chat.messages.isEmpty());
    }

    @Test
    public void quickSendsQueueTheRepliesInOrderAndNoneComesAfterTheLastOne() {
        IRLA_ChatActivity chat = start(IRLA_ChatActivity.class, null);
        ArrayList<String> expected = new ArrayList<>();
        // The loop sends one more message than there are replies, e.g. four sends for three
        // replies; the expected list ends with each reply once, so the extra send gets none.
        for (int i = 0; i <= ChatData.replies.length; i++) {
            send(chat, "me " + i);
            expected.add("me " + i);
        }

        // All sends happen at the same clock time, so every reply falls due inside these two
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        expected.addAll(Arrays.asList(ChatData.replies));
        assertEquals(expected, chat.messages);
    }

    @Test
    public void messageAdapterDrawsRepliesLeftWithTheUsersPictureAndOwnMessagesRight() {
        // A plain Activity is enough as context; the FrameLayout only serves as the parent for
        // inflation.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        ArrayList<String> messages = new ArrayList<>(Arrays.asList(ChatData.replies[1], "my own words"));
        // One adapter gets a picture id and the other 0, so both avatar cases are covered by the
        // same two messages.
        MessageAdapter withPicture = new MessageAdapter(activity, messages, ChatData.images0[0]);
        MessageAdapter withoutPicture = new MessageAdapter(activity, messages, 0);

        // Position 0 holds a reply text and position 1 own text; the checks below expect the first
        // on the left side and the second on the right.
        RecyclerView.ViewHolder reply = withPicture.onCreateViewHolder(parent, 0);
        withPicture.onBindViewHolder(reply, 0);
        RecyclerView.ViewHolder own = withoutPicture.onCreateViewHolder(parent, 0);
        withoutPicture.onBindViewHolder(own, 1);

        assertEquals(View.VISIBLE, reply.itemView.findViewById(R.id.layout_left).getVisibility());
        assertEquals(View.GONE, reply.itemView.findViewById(R.id.layout_right).getVisibility());
        assertEquals(ChatData.replies[1], ((TextView) reply.itemView.findViewById(R.id.tv_msg1)).getText().toString());
        assertEquals(ChatData.images0[0], avatar(reply));
        assertEquals(View.GONE, own.itemView.findViewById(R.id.layout_left).getVisibility());
        assertEquals(View.VISIBLE, own.itemView.findViewById(R.id.layout_right).getVisibility());
        assertEquals("my own words", ((TextView) own.itemView.findViewById(R.id.tv_msg2)).getText().toString());
        // With 0 passed as the picture, the left avatar falls back to u_logo.
        assertEquals(R.drawable.u_logo, avatar(own));
    }

    private static int avatar(RecyclerView.ViewHolder holder) {
        RoundedImageView image = holder.itemView.findViewById(R.id.img_user1);
        // RoundedImageView wraps the picture in a RoundedDrawable, so the resource id is read from
        // the shadow of its source bitmap.
        return shadowOf(((RoundedDrawable) image.getDrawable()).getSourceBitmap()).getCreatedFromResId();
    }
}
