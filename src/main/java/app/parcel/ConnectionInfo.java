/*
 * Immutable holder for a string, a binder and two flags read from a parcel; the constructor stores
 * them as given, with no checks.
 */
package app.parcel;

import android.os.IBinder;

/**
 * Connection details read from a parcel by ConnectionInfoCreator.
 */
public final class ConnectionInfo {
    public final String text;
    public final IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ConnectionInfo(String text, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
