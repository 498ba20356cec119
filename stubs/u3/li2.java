// Stand-in for the ad SDK (not served): the native ad loader builder. n2 sets the loaded-listener,
// L3 the options, B6 the ad listener; a2 builds.
package u3;

import android.os.RemoteException;

public class li2 {
    public final String adUnitId;
    public z4_2 nativeListener;
    public e2_2 options;
    public zg2 adListener;

    public li2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void n2(z4_2 nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void L3(e2_2 options) throws RemoteException {
        this.options = options;
    }

    public void B6(zg2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public li2 a2() throws RemoteException {
        return this;
    }
}
