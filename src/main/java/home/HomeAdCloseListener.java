package home;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Activity.HomeActivity;

import u2.r_2;

/**
 * Close callback for the home screen; nothing is done on close.
 */
public class HomeAdCloseListener extends r_2.a_2 {

    public final HomeActivity homeActivity;


    public HomeAdCloseListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * Left empty. Closing the ad changes nothing on the home screen.
     */
    @Override
    public void a() {
    }
}
