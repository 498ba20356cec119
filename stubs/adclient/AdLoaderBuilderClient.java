// Stand-in for the ad SDK (not served): the native ad loader builder under the name adclient uses, over u3.li2.
package adclient;

import android.os.RemoteException;

import u3.li2;

public class AdLoaderBuilderClient extends li2 {
    public AdLoaderBuilderClient(String adUnitId) {
        super(adUnitId);
    }

    public void setUnifiedNativeAdListener(UnifiedNativeAdListenerWrapper listener) throws RemoteException {
        n2(listener);
    }

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        L3(options);
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        B6(listener);
    }

    public li2 build() throws RemoteException {
        return a2();
    }
}
