/*
 * Copies the detail screen's current phone number to the system clipboard when the dialog's copy
 * button is pressed, then confirms the copy with a short toast.
 */
package helpers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.appdata.Girls.GirlsDetailListActivity;

/**
 * COPY button of the number dialog: puts the number on the clipboard.
 */
public class CopyClickListener implements DialogInterface.OnClickListener {

    public final GirlsDetailListActivity detailActivity;

    public CopyClickListener(GirlsDetailListActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ClipboardManager clipboard = (ClipboardManager) detailActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The number is read when the button is clicked, so the clip holds whatever phoneNumber
        // has at that moment; the label "number" only describes the clip and is not part of the
        // copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText("number", detailActivity.phoneNumber));
        Toast.makeText(detailActivity, "Number copied", Toast.LENGTH_SHORT).show();
    }
}
