// Stand-in for the ad SDK (not served): the native ad loader builder task under the name
// adsinternal uses, over u3.uh2; it makes adsinternal's builder, NativeAd.
package adsinternal;

import android.content.Context;

import u3.li2;
import u3.rh2;
import u3.uh2;

public class AdLoaderBuilder extends uh2 {
    public AdLoaderBuilder(AdManagerService service, Context context, String adUnitId,
            NativeAdCallbacks adapterCreator) {
        super((rh2) service, context, adUnitId, adapterCreator);
    }

    public Object execute(Context context, boolean unused) {
        return b(context, unused);
    }

    @Override
    public li2 c() {
        return new NativeAd(adUnitId);
    }
}
