/*
 * Shows a list of AppItem entries as RecyclerView cells. onCreateViewHolder inflates the given
 * layout at a fixed cell size, and onBindViewHolder fills the icon and name from the item at that
 * position. It also sets a tap that opens the item's url through ACTION_VIEW. The list is kept by
 * reference, not copied, so getItemCount and binding read whatever it holds at that moment.
 */
package adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import java.util.ArrayList;

import model.AppItem;

/**
 * Grid cells of promoted apps: icon and name; a tap opens the app's link.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ViewHolder> {

    public final Context context;
    public final int layoutId;
    public final ArrayList<AppItem> items;
    /**
     * Passed straight into RecyclerView.LayoutParams, so either pixels or a LayoutParams constant;
     * the second splash screen passes widthPixels / 3 and WRAP_CONTENT, so a 1080 px wide screen
     * gets 360 px wide cells.
     */
    public final int itemWidth, itemHeight;

    /**
     * Each cell is itemWidth x itemHeight, so the caller sizes it to its column count.
     */
    public AppListAdapter(Context context, int layoutId, ArrayList<AppItem> items, int itemWidth, int itemHeight) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // Inflated with attachToRoot false and then given these params, which replace the layout
        // root's own size so every cell gets the same dimensions.
        view.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, itemHeight));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AppItem item = items.get(position);
        holder.name.setText(item.name);
        // The u_logo drawable shows while the icon loads and stays if the load fails.
        Glide.with(context).load(item.icon).placeholder(R.drawable.u_logo).error(R.drawable.u_logo).into(holder.icon);
        // The listener is set again on every bind because holders are recycled; each new listener
        // captures the item for this position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in the layout passed as layoutId, or these fields are null and
            // binding throws.
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
        }
    }
}
