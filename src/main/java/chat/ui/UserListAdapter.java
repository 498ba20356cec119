/*
 * Lists users by name and rounded image from two parallel arrays; the same index in names and
 * images describes one user. Each bind sets the text and image and attaches a UserClickListener.
 * That listener reads the arrays and context back from this adapter to open a chat.
 */
package chat.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserListAdapter extends RecyclerView.Adapter {

    public class UserViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView userImage;
        public TextView nameText;
        public LinearLayout itemLayout;
        public ImageView secondaryImage;
        public LinearLayout container;

        public UserViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.relative);
            userImage = itemView.findViewById(R.id.img_user);
            secondaryImage = itemView.findViewById(R.id.img_user1);
            nameText = itemView.findViewById(R.id.tv_name);
            itemLayout = itemView.findViewById(R.id.layout);
        }
    }

    /**
     * Parallel to images: index i in each array describes the same user.
     */
    public String[] names;
    public int[] images;
    /**
     * The click listener starts activities from this and casts it to IRLA_UserList.
     */
    public Context context;


    public UserListAdapter(Context context, String[] names, int[] images) {
        this.context = context;
        this.names = names;
        this.images = images;
        context.getResources().getDisplayMetrics();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_users, parent, false);
        return new UserViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserViewHolder userViewHolder = (UserViewHolder) holder;
        userViewHolder.nameText.setText(names[position]);
        userViewHolder.userImage.setImageResource(images[position]);
        // A fresh listener per bind keeps a recycled row's click tied to its current position.
        userViewHolder.itemView.setOnClickListener(new UserClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // The count comes from names alone, so images needs at least as many entries, or binding
        // throws ArrayIndexOutOfBoundsException.
        return names.length;
    }


}
