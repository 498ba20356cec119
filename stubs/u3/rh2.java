// Stand-in for the ad SDK (not served): the ad service the registry hands out once it is up.
package u3;

import android.content.Context;

public class rh2 implements adclient.AdClientFactory, adsinternal.AdManagerService,
        app.ads.AdManagerService, adsimpl.LoaderFactory {
    public final Context context;

    public rh2(Context context) {
        this.context = context;
    }
}
