/*
 * Click handler that dismisses the dialog it was given at construction, each time the view it is
 * attached to is clicked. It also keeps a reference to the activity.
 */
package lorsaria;

import android.app.Dialog;
import android.view.View;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;

public class SecondSplashDismissListener implements View.OnClickListener {

    public final S_SecondSplashActivity activity;
    public final Dialog dialog;
    public SecondSplashDismissListener(S_SecondSplashActivity activity, Dialog dialog) {
        this.activity=activity;
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
