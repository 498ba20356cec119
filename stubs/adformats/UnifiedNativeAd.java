// Stand-in for the ad SDK (not served): a loaded native ad under the name adformats uses, the same
// as formats.UnifiedNativeAd with its getters under their long names.
package adformats;

import ads.VideoController;

public abstract class UnifiedNativeAd extends formats.UnifiedNativeAd {
    public UnifiedNativeAd(String adUnitId, VideoController videoController) {
        super(adUnitId, videoController);
    }
}
