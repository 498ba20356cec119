/*
 * Reacts to a tap on one list row by copying that row's five values (image resource id, name, age,
 * address, phone) into the shared static bundle GirlsListActivity.detailExtras and starting
 * GirlsDetailListActivity with it. GirlsAdapter creates one listener per bound row and passes
 * itself and the row's data index, not its adapter position. The array set to read is chosen at
 * tap time from the static CountryListActivity.pos. That value and the arrays the adapter was
 * built from must therefore refer to the same set.
 */
package app.girls.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsListActivity;

/**
 * Opens the detail screen for one list entry. The data comes from the country arrays picked by
 * CountryListActivity.pos.
 */
public class GirlClickListener implements View.OnClickListener{

    /**
     * Supplies the activity that launches the detail screen; the listener reads nothing else from
     * the adapter.
     */
    public final GirlsAdapter adapter;

    /**
     * Index into the data arrays, already shifted past ad rows by GirlsAdapter. It must be below
     * the length of every array in the selected set, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int position;

    public GirlClickListener(GirlsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The intent targets the detail screen explicitly; extras are attached only after the
        // branch below has filled the bundle.
        Intent intent = new Intent(adapter.activity, GirlsDetailListActivity.class);
        // Each branch writes the same five keys from the array set whose names carry one suffix,
        // so the detail screen reads one fixed set of keys whatever the set; pos values 0 to 7
        // pick the branches in order.
        if (CountryListActivity.pos == 0) {
            // The image goes in as an int resource id from the pic array, unlike the four string
            // values.
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_ind_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_ind_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_ind_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_ind_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_ind_phone[position]);
        } else if (CountryListActivity.pos == 1) {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_pak_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_pak_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_pak_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_pak_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_pak_phone[position]);
        } else if (CountryListActivity.pos == 2) {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_can_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_can_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_can_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_can_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_can_phone[position]);
        } else if (CountryListActivity.pos == 3) {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_aus_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_aus_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_aus_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_aus_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_aus_phone[position]);
        } else if (CountryListActivity.pos == 4) {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_jap_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_jap_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_jap_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_jap_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_jap_phone[position]);
        } else if (CountryListActivity.pos == 5) {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_cam_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_cam_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_cam_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_cam_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_cam_phone[position]);
        } else if (CountryListActivity.pos == 6) {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_chn_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_chn_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_chn_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_chn_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_chn_phone[position]);
        } else if (CountryListActivity.pos == 7) {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_spn_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_spn_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_spn_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_spn_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_spn_phone[position]);
        } else {
            GirlsListActivity.detailExtras.putInt("image", GirlsListActivity.array_belg_pic[position]);
            GirlsListActivity.detailExtras.putString("name", GirlsListActivity.array_belg_name[position]);
            GirlsListActivity.detailExtras.putString("age", GirlsListActivity.array_belg_age[position]);
            GirlsListActivity.detailExtras.putString("city", GirlsListActivity.array_belg_address[position]);
            GirlsListActivity.detailExtras.putString("number", GirlsListActivity.array_belg_phone[position]);
        }
        // The shared bundle is reused across taps, but every branch overwrites all five keys, so
        // no value from an earlier tap carries into this intent.
        intent.putExtras(GirlsListActivity.detailExtras);
        // Launched from the adapter's activity, so the detail screen opens over the list.
        adapter.activity.startActivity(intent);
    }
}
