/*
 * Binds a list of chat message strings to cards, showing each message in a left or right bubble. A
 * message counts as a reply when it equals an entry of ChatData.replies, which is copied into
 * replyTexts at construction; every other message goes right. The avatar uses the supplied
 * drawable, or a default logo when that value is 0. The messages list is held by reference, so
 * callers that change it must notify the adapter themselves.
 */
package chat.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter {

    /**
     * Shared with the caller; its size is the item count, and positions index it directly.
     */
    public ArrayList<String> messages;
    /**
     * Drawable resource for the avatar; 0 selects the app logo instead.
     */
    public int imageResource = 0;
    public List<String> replyTexts;
    public DisplayMetrics displayMetrics;


    public class MessageViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout mainLayout;
        public TextView msgText1;
        public TextView msgText2;
        public LinearLayout leftLayout, rightLayout;
        public RoundedImageView userImage1;
        public ImageView userImage2, userImage11, userImage22;


        /**
         * Looks up every child view once, so each bind only sets values.
         */
        public MessageViewHolder(View itemView) {
            super(itemView);
            mainLayout = itemView.findViewById(R.id.relative_main);
            msgText1 = itemView.findViewById(R.id.tv_msg1);
            msgText2 = itemView.findViewById(R.id.tv_msg2);
            userImage1 = itemView.findViewById(R.id.img_user1);
            userImage11 = itemView.findViewById(R.id.img_user11);
            userImage2 = itemView.findViewById(R.id.img_user2);
            userImage22 = itemView.findViewById(R.id.img_user22);
            leftLayout = itemView.findViewById(R.id.layout_left);
            rightLayout = itemView.findViewById(R.id.layout_right);
        }
    }


    public MessageAdapter(Context context, ArrayList<String> messages, int imageResource) {
        this.messages = messages;
        this.imageResource = imageResource;
        this.displayMetrics = context.getResources().getDisplayMetrics();
        replyTexts = Arrays.asList(ChatData.replies);
        // Copies the fixed-size list from Arrays.asList into an ArrayList, so replyTexts can grow
        // or shrink independently of the array.
        replyTexts = new ArrayList<>(replyTexts);

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView adds the
        // view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_msg, parent, false);
        return new MessageViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageViewHolder msgViewHolder = (MessageViewHolder) holder;
        // The image is set on every bind because a recycled holder still shows its previous
        // avatar.
        if (imageResource != 0) {
            msgViewHolder.userImage1.setImageResource(imageResource);
        } else {
            msgViewHolder.userImage1.setImageResource(R.drawable.u_logo);
        }

        // Messages found in ChatData.replies go to the left layout, everything else to the right.
        // Matching is by exact string equality.
        if (replyTexts.contains(messages.get(position))) {
            // Both layouts are set in each branch, so a recycled card never keeps the other side
            // visible.
            msgViewHolder.leftLayout.setVisibility(View.VISIBLE);
            msgViewHolder.rightLayout.setVisibility(View.GONE);
        } else {
            msgViewHolder.rightLayout.setVisibility(View.VISIBLE);
            msgViewHolder.leftLayout.setVisibility(View.GONE);
        }

        // Both bubbles receive the text; only the one made visible above is seen.
        msgViewHolder.msgText1.setText(messages.get(position));
        msgViewHolder.msgText2.setText(messages.get(position));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
