package adlisteners;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.Guide_Activity;

import u2.r_2;

/**
 * Video callbacks for the guide list's native ad; nothing is done when a video ends.
 */
public class GuideVideoCallbacks extends r_2.a_2 {

    public final Guide_Activity guideActivity;


    public GuideVideoCallbacks(Guide_Activity guideActivity) {
        this.guideActivity = guideActivity;
    }

    /**
     * Empty override: neither the list nor the ad view changes when a video event arrives.
     */
    @Override
    public void a() {
    }
}
