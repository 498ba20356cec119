// Stand-in for the ad SDK (not served): the native ad loader builder under the name adsimpl uses,
// over u3.li2.
package adsimpl;

import android.os.RemoteException;

import u3.li2;

public class NativeLoaderBuilder extends li2 {
    public NativeLoaderBuilder(String adUnitId) {
        super(adUnitId);
    }

    public void addNativeListener(NativeListenerAdapter listener) throws RemoteException {
        n2(listener);
    }

    public void setNativeSettings(NativeSettingsParcel settings) throws RemoteException {
        L3(settings);
    }

    public void setAdListener(AdListenerAdapter listener) throws RemoteException {
        B6(listener);
    }

    public li2 build() throws RemoteException {
        return a2();
    }
}
