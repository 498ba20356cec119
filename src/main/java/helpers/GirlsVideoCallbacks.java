package helpers;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;

import u2.r_2;

/**
 * Video callbacks for the detail screen's native ad; nothing is done when a video ends.
 */
public class GirlsVideoCallbacks extends r_2.a_2 {

    public final GirlsDetailListActivity detailActivity;


    public GirlsVideoCallbacks(GirlsDetailListActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    /**
     * Nothing is done when the video ends.
     */
    @Override
    public void a() {
    }
}
