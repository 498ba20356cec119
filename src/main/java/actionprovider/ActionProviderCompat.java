package actionprovider;

import android.content.Context;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionProviderCompat {
    public VisibilityListener visibilityListener;

    public interface VisibilityListener {
    }

    public ActionProviderCompat(Context context) {
    }

    public void setVisibilityListener(VisibilityListener listener) {
        // A listener that is already set is still replaced, but first a warning is logged. The
        // warning also fires when the new value is null, so clearing an existing listener logs it
        // too.
        if (this.visibilityListener != null) {
            StringBuilder message = new StringBuilder("setVisibilityListener: Setting a new ActionProvider.VisibilityListener when one is already set. Are you reusing this ");
            message.append(getClass().getSimpleName());
            message.append(" instance while it is still in use somewhere else?");
            Log.w("ActionProvider(support)", message.toString());
        }
        this.visibilityListener = listener;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean hasSubMenu() {
        return false;
    }

    // Delegates to the platform action provider held by the wrapper subclass.
    public View onCreateActionView(MenuItem item) {
        // The cast ties this base class to one subclass: on any other subclass this throws
        // ClassCastException. The MenuItem argument is not passed on.
        return ((h.j_2.a_2) this).b.onCreateActionView();
    }
}
