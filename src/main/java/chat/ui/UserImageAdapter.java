/*
 * Shows drawable images from an int array and makes each one open a description screen. Each bind
 * sets the image and attaches a UserImageClickListener holding this adapter and the position. The
 * listener reads imageIds and context back from the adapter when it is clicked.
 */
package chat.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

public class UserImageAdapter extends RecyclerView.Adapter {

    public class UserImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView userImage;
        public ImageView secondaryImage;
        public LinearLayout container;

        public UserImageViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.relative);
            userImage = itemView.findViewById(R.id.img_user);
            secondaryImage = itemView.findViewById(R.id.img_user1);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
        }
    }

    /**
     * Drawable resource ids; their count is the item count, and the click listener reads them by
     * position.
     */
    public int[] imageIds;
    /**
     * The click listener also uses this to start activities and casts it to Chat_act, so it must
     * be that activity.
     */
    public Context context;


    public UserImageAdapter(Context context, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
        context.getResources().getDisplayMetrics();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_user_images, parent, false);
        return new UserImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserImageViewHolder userViewHolder = (UserImageViewHolder) holder;
        // Positions map straight to array indices; the array is held by reference, not copied.
        userViewHolder.userImage.setImageResource(imageIds[position]);

        // A new listener is made on each bind, so a recycled view always carries its current
        // position.
        userViewHolder.itemView.setOnClickListener(new UserImageClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return imageIds.length;
    }

}
