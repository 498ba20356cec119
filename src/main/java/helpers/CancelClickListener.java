/*
 * Closes the number dialog when its cancel button is pressed; onClick works only on the dialog it
 * is handed, whatever button index which holds.
 */
package helpers;

import android.content.DialogInterface;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;

/**
 * CANCEL button of the number dialog: closes the dialog.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {

    public final GirlsDetailListActivity detailActivity;

    public CancelClickListener(GirlsDetailListActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
