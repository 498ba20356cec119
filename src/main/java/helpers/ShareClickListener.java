package helpers;

import android.content.DialogInterface;
import android.content.Intent;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;

/**
 * SHARE button of the number dialog: offers the number to any app that takes shared text.
 */
public class ShareClickListener implements DialogInterface.OnClickListener {

    public final GirlsDetailListActivity detailActivity;

    public ShareClickListener(GirlsDetailListActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // text/plain with EXTRA_TEXT is the pairing that apps receiving shared text look for.
        shareIntent.setType("text/plain");
        // Read at click time, so the current phoneNumber is shared.
        shareIntent.putExtra(Intent.EXTRA_TEXT, detailActivity.phoneNumber);
        // The chooser lets the user pick the app and does not fail when none is installed.
        detailActivity.startActivity(Intent.createChooser(shareIntent, "Share number via"));
    }
}
