// Stand-in for the ad SDK (not served): a loaded native ad under its long names, over w2.j_2.
package formats;

import ads.VideoController;
import u2.r_2;
import w2.j_2;

public abstract class UnifiedNativeAd extends j_2 {
    public UnifiedNativeAd(String adUnitId, r_2 videoController) {
        super(adUnitId, videoController);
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

    public VideoController getVideoController() {
        return (VideoController) h();
    }

    /** Receives each loaded native ad under its long name. */
    public interface OnUnifiedNativeAdLoadedListener extends j_2.a_2 {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);

        @Override
        default void a(j_2 nativeAd) {
            onUnifiedNativeAdLoaded((UnifiedNativeAd) nativeAd);
        }
    }
}
