// Stand-in for the ad SDK (not served): the mediation adapter creator under the name adsimpl uses,
// over u3.ta.
package adsimpl;

import u3.ta;

public class AdapterFactory extends ta {
}
