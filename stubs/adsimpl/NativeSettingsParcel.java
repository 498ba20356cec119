// Stand-in for the ad SDK (not served): wraps native ad options for the builder under the name
// adsimpl uses, over u3.e2_2.
package adsimpl;

import nativeads.NativeSettings;

import u3.e2_2;

public class NativeSettingsParcel extends e2_2 {
    public NativeSettingsParcel(NativeSettings settings) {
        super(settings);
    }
}
