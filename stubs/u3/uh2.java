// Stand-in for the ad SDK (not served): the task that makes a native ad loader builder for an ad
// unit; c() makes the builder, which a renamed task may replace by its own kind.
package u3;

import android.content.Context;

public class uh2 {
    public final rh2 service;
    public final Context context;
    public final String adUnitId;
    public final ta adapterCreator;

    public uh2(rh2 service, Context context, String adUnitId, ta adapterCreator) {
        this.service = service;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object b(Context context, boolean unused) {
        if (service == null) {
            throw new IllegalStateException("The ad registry is not initialized");
        }
        return c();
    }

    public li2 c() {
        return new li2(adUnitId);
    }
}
