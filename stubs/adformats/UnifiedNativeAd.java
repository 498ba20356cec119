// Stand-in for the ad SDK (not served): a loaded native ad under the name adformats uses, over
// w2.j_2, with its getters under their long names.
package adformats;

import ads.VideoController;
import w2.j_2;

public abstract class UnifiedNativeAd extends j_2 {
    public UnifiedNativeAd(String adUnitId, VideoController videoController) {
        super(adUnitId, videoController);
    }

    public VideoController getVideoController() {
        return (VideoController) h();
    }

    public String getHeadline() {
        return d();
    }

    public String getBody() {
        return b();
    }

    public String getCallToAction() {
        return c();
    }

    public String getPrice() {
        return e();
    }

    public String getStore() {
        return g();
    }

    public Double getStarRating() {
        return f();
    }

    public String getAdvertiser() {
        return a();
    }
}
