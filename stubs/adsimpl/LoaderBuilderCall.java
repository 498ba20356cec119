// Stand-in for the ad SDK (not served): the task that makes a native ad loader builder under the
// name adsimpl uses, over u3.uh2; its builder is a NativeLoaderBuilder.
package adsimpl;

import android.content.Context;

import u3.li2;
import u3.rh2;
import u3.uh2;

public class LoaderBuilderCall extends uh2 {
    public LoaderBuilderCall(LoaderFactory loaderFactory, Context context, String adUnitId, AdapterFactory adapterFactory) {
        super((rh2) loaderFactory, context, adUnitId, adapterFactory);
    }

    public Object call(Context context, boolean unused) {
        return b(context, unused);
    }

    @Override
    public li2 c() {
        return new NativeLoaderBuilder(adUnitId);
    }
}
