// Stand-in for appcompat's MenuItemWrapperICS (served, but its ActionProviderWrapper is a
// package-private inner class): a_2 wraps the platform ActionProvider b.
package h;

import android.content.Context;
import android.view.ActionProvider;

import actionprovider.ActionProviderCompat;

public final class j_2 {
    private j_2() {
    }

    public static class a_2 extends ActionProviderCompat {
        /**
         * Only stored; appcompat's wrapper also forwards calls like onCreateActionView to it.
         */
        public final ActionProvider b;

        public a_2(Context context, ActionProvider inner) {
            super(context);
            this.b = inner;
        }
    }
}
