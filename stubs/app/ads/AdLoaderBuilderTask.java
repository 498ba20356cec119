// Stand-in for the ad SDK (not served): the builder task under the name app.ads uses, over u3.uh2;
// it makes an app.ads.AdLoaderBuilder.
package app.ads;

import android.content.Context;

import u3.li2;
import u3.rh2;
import u3.uh2;

public class AdLoaderBuilderTask extends uh2 {
    public AdLoaderBuilderTask(AdManagerService service, Context context, String adUnitId, AdapterCreator adapterCreator) {
        super((rh2) service, context, adUnitId, adapterCreator);
    }

    public Object execute(Context context, boolean unused) {
        return b(context, unused);
    }

    @Override
    public li2 c() {
        return new AdLoaderBuilder(adUnitId);
    }
}
