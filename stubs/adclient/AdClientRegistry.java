// Stand-in for the ad SDK (not served): the registry under the name adclient uses, over u3.ai2; its
// service is the one the registry brought up.
package adclient;

import u3.ai2;

public class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();

    public final AdClientFactory clientFactory = ai2.j.b;
}
