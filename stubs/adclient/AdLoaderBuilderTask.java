// Stand-in for the ad SDK (not served): the loader builder task under the name adclient uses, over u3.uh2;
// it makes an AdLoaderBuilderClient.
package adclient;

import android.content.Context;

import u3.li2;
import u3.rh2;
import u3.uh2;

public class AdLoaderBuilderTask extends uh2 {
    public AdLoaderBuilderTask(AdClientFactory clientFactory, Context context, String adUnitId,
                               AdapterCreator adapterCreator) {
        super((rh2) clientFactory, context, adUnitId, adapterCreator);
    }

    public Object run(Context context, boolean unused) {
        return b(context, unused);
    }

    @Override
    public li2 c() {
        return new AdLoaderBuilderClient(adUnitId);
    }
}
