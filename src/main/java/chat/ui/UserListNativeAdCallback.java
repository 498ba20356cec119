/*
 * Handles a loaded native ad for the user list: it inflates the small ad layout, lets
 * IRLA_UserList.populateNativeAd fill it, and makes it the container's only child.
 */
package chat.ui;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_UserList;

import w2.j_2;

public class UserListNativeAdCallback implements j_2.a_2 {

    public final IRLA_UserList userListActivity;
    public final LinearLayout container;

    public UserListNativeAdCallback(IRLA_UserList userListActivity, LinearLayout container) {
        this.userListActivity = userListActivity;
        this.container = container;
    }

    @Override
    public void a(j_2 nativeAd) {
        // Inflated without a parent; layout params from the root apply once the view is added
        // below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) userListActivity.getLayoutInflater()
                .inflate(R.layout.s_ad_unit_admob_small, null);

        IRLA_UserList.populateNativeAd(userListActivity, nativeAd, adView);

        // Clearing first means a second ad replaces the first instead of appearing beside it.
        container.removeAllViews();
        container.addView(adView);
    }


}
