/*
 * Close callback tied to the user list screen. Its a() override is empty, so closing an ad does
 * nothing here.
 */
package chat.ui;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Chat.IRLA_UserList;

import u2.r_2;

public class UserListAdCloseListener extends r_2.a_2 {

    public final IRLA_UserList userListActivity;


    public UserListAdCloseListener(IRLA_UserList userListActivity) {
        this.userListActivity = userListActivity;
    }

    @Override
    public void a() {
    }
}
