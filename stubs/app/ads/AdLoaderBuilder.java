// Stand-in for the ad SDK (not served): the native ad loader builder under the name app.ads uses,
// over u3.li2.
package app.ads;

import android.os.RemoteException;

import u3.li2;

public class AdLoaderBuilder extends li2 {
    public AdLoaderBuilder(String adUnitId) {
        super(adUnitId);
    }

    public void setNativeAdLoadedListener(NativeAdLoadListener listener) throws RemoteException {
        n2(listener);
    }

    public void setNativeAdOptions(NativeAdOptionsWrapper options) throws RemoteException {
        L3(options);
    }

    public void setAdListener(AdEventListener listener) throws RemoteException {
        B6(listener);
    }

    public li2 buildLoader() throws RemoteException {
        return a2();
    }
}
