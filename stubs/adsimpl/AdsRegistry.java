// Stand-in for the ad SDK (not served): the registry under the name adsimpl uses, over u3.ai2; its
// service is the one the registry brought up.
package adsimpl;

import u3.ai2;

public class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();

    public final LoaderFactory loaderFactory = ai2.j.b;
}
