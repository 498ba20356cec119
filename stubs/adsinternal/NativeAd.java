// Stand-in for the ad SDK (not served): the native ad loader builder under the name adsinternal
// uses, over u3.li2.
package adsinternal;

import android.os.RemoteException;

import u3.li2;

public class NativeAd extends li2 {
    public NativeAd(String adUnitId) {
        super(adUnitId);
    }

    public void addNativeAdListener(NativeAdLoadListener listener) throws RemoteException {
        n2(listener);
    }

    public void setNativeAdOptions(NativeAdOptionsWrapper options) throws RemoteException {
        L3(options);
    }

    public void setAdListener(AdEventListener listener) throws RemoteException {
        B6(listener);
    }

    public li2 buildAdLoader() throws RemoteException {
        return a2();
    }
}
