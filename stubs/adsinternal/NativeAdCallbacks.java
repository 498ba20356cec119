// Stand-in for the ad SDK (not served): the mediation adapter creator under the name adsinternal
// uses; u3.ta is it.
package adsinternal;

import u3.ta;

public class NativeAdCallbacks extends ta {
}
