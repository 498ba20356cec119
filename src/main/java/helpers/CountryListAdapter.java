/*
 * Fills a list view with one row per country, taking the name and the picture for each row from
 * two arrays at the same index.
 */
package helpers;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

/**
 * One row per country: its name beside its picture, paired by position.
 */
public class CountryListAdapter extends BaseAdapter {

    public final Activity activity;
    public final String[] names;
    /**
     * This array must be at least as long as names, because getCount uses names alone while
     * getView reads both arrays at the same position.
     */
    public final int[] images;

    public CountryListAdapter(Activity activity, String[] names, int[] images) {
        this.activity = activity;
        this.names = names;
        this.images = images;
    }

    @Override
    public int getCount() {
        // The row count depends only on names, so an empty array gives an empty list.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // Only the name is returned; the picture for the same position is in images.
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        // The position is also the id, so ids run from 0 to getCount() minus one.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are; only their name and picture change.
        View row = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.country_list_item, parent, false);
        ((TextView) row.findViewById(R.id.country_name)).setText(names[position]);
        ((ImageView) row.findViewById(R.id.country_image)).setImageResource(images[position]);
        return row;
    }
}
