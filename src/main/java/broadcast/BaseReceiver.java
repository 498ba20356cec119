package broadcast;

import android.content.BroadcastReceiver;

/**
 * Base of the app's broadcast receivers; subclasses implement onReceive.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
}
