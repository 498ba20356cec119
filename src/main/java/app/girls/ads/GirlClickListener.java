package app.girls.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsListActivity;

/**
 * Opens the detail screen for one list entry. The data comes from the country arrays picked by
 * CountryListActivity.countryIndex.
 */
public class GirlClickListener implements View.OnClickListener{

    public final GirlsAdapter adapter;

    /**
     * Index into the data arrays, with ad rows already removed by the adapter.
     */
    public final int position;

    public GirlClickListener(GirlsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The detail data goes through a static bundle that every click shares. Each click
        // overwrites the same five keys, image, name, age, city and number, before the bundle is
        // copied into the intent.
        Intent intent = new Intent(adapter.activity, GirlsDetailListActivity.class);
        // Indexes 0 to 7 each select one country's parallel arrays.
        if (CountryListActivity.countryIndex == 0) {
            // The image, name, age, city and phone arrays of each country must all be at least
            // position + 1 long, or these lookups throw ArrayIndexOutOfBoundsException.
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.indianImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.indianNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.indianAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.indianCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.indianPhones[position]);
        } else if (CountryListActivity.countryIndex == 1) {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.pakistanImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.pakistanNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.pakistanAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.pakistanCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.pakistanPhones[position]);
        } else if (CountryListActivity.countryIndex == 2) {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.canadaImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.canadaNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.canadaAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.canadaCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.canadaPhones[position]);
        } else if (CountryListActivity.countryIndex == 3) {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.australianImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.australianNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.australianAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.australianCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.australianPhones[position]);
        } else if (CountryListActivity.countryIndex == 4) {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.japaneseImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.japaneseNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.japaneseAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.japaneseCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.japanesePhones[position]);
        } else if (CountryListActivity.countryIndex == 5) {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.cambodianImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.cambodianNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.cambodianAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.cambodianCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.cambodianPhones[position]);
        } else if (CountryListActivity.countryIndex == 6) {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.chineseImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.chineseNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.chineseAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.chineseCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.chinesePhones[position]);
        } else if (CountryListActivity.countryIndex == 7) {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.spanishImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.spanishNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.spanishAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.spanishCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.spanishPhones[position]);
        } else {
            GirlsListActivity.bundle.putInt("image", GirlsListActivity.belgiumImages[position]);
            GirlsListActivity.bundle.putString("name", GirlsListActivity.belgiumNames[position]);
            GirlsListActivity.bundle.putString("age", GirlsListActivity.belgiumAges[position]);
            GirlsListActivity.bundle.putString("city", GirlsListActivity.belgiumCities[position]);
            GirlsListActivity.bundle.putString("number", GirlsListActivity.belgiumPhones[position]);
        }
        // putExtras copies the current entries into the intent, so later changes to the shared
        // bundle do not reach this intent.
        intent.putExtras(GirlsListActivity.bundle);
        adapter.activity.startActivity(intent);
    }
}
