package adlisteners;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Guide.LGTBB_ContainText;

import u2.r_2;

/**
 * Video callbacks for the guide text screen's native ad; the end of a video changes nothing.
 */
public class TextVideoCallbacks extends r_2.a_2 {

    public final LGTBB_ContainText textActivity;


    public TextVideoCallbacks(LGTBB_ContainText textActivity) {
        this.textActivity = textActivity;
    }

    /**
     * Empty override: the guide text screen reacts to no video event.
     */
    @Override
    public void a() {
    }
}
