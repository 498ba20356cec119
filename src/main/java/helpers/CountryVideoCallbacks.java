package helpers;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.CountryListActivity;

import u2.r_2;

/**
 * Video callbacks for the country list's native ad; nothing is done when a video ends.
 */
public class CountryVideoCallbacks extends r_2.a_2 {

    public final CountryListActivity countryListActivity;


    public CountryVideoCallbacks(CountryListActivity countryListActivity) {
        this.countryListActivity = countryListActivity;
    }

    /**
     * The only callback overridden, and it is left empty.
     */
    @Override
    public void a() {
    }
}
