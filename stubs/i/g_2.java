// Short name for appcompat's AppCompatCheckBox (served): the base of MaterialCheckBox.
package i;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class g_2 extends AppCompatCheckBox {
    public g_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
