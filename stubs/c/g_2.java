// appcompat's AlertDialog under the short name the sources use (served: androidx.appcompat): e sets a
// button, c gets one; its builder a_2's a() creates the dialog.
package c;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

public class g_2 extends AlertDialog {
    public g_2(Context context) {
        super(context);
    }

    public void e(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        setButton(whichButton, text, listener);
    }

    public Button c(int whichButton) {
        return getButton(whichButton);
    }

    public static class a_2 {
        public final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Creates the dialog as AlertDialog.Builder.create() does with nothing set. */
        public g_2 a() {
            g_2 dialog = new g_2(context);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }
    }
}
