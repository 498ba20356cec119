/*
 * Click handler that opens the url of the first AppItem in a list with an ACTION_VIEW intent, then
 * dismisses the dialog.
 */
package lorsaria;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;

import java.util.ArrayList;

import model.AppItem;

public class SecondSplashRateClickListener implements View.OnClickListener {
    public final S_SecondSplashActivity activity;
    /**
     * This is a raw ArrayList, so element types are checked only by the cast in onClick.
     */
    public final ArrayList items;
    public final Dialog dialog;
    public SecondSplashRateClickListener(S_SecondSplashActivity activity, ArrayList items, Dialog dialog) {
        this.activity=activity;
        this.items=items;
        this.dialog=dialog;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Reads index 0 without a check, so an empty list throws; every element must be an
        // AppItem.
        intent.setData(Uri.parse(((AppItem) items.get(0)).url));
        // If no activity can handle the URI, startActivity throws ActivityNotFoundException, and
        // the dismiss on the next line is skipped.
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
