// Stand-in for the ad SDK (not served): the adapter creator under the name app.ads uses, over u3.ta.
package app.ads;

import u3.ta;

public class AdapterCreator extends ta {
}
