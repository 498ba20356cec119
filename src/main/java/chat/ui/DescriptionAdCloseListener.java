/*
 * Close callback bound to the description screen. Its a() override is empty, so closing an ad
 * triggers nothing here.
 */
package chat.ui;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_DescriptionActivity;

import u2.r_2;

public class DescriptionAdCloseListener extends r_2.a_2 {

    public final IRLA_DescriptionActivity descriptionActivity;


    public DescriptionAdCloseListener(IRLA_DescriptionActivity descriptionActivity) {
        this.descriptionActivity = descriptionActivity;
    }

    @Override
    public void a() {
    }
}
