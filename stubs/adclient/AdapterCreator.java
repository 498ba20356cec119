// Stand-in for the ad SDK (not served): the mediation adapter creator under the name adclient uses, over u3.ta.
package adclient;

import u3.ta;

public class AdapterCreator extends ta {
}
