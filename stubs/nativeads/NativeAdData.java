// Stand-in for the ad SDK (not served): a loaded native ad under the name nativeads uses, over
// w2.j_2, with its getters under their long names.
package nativeads;

import ads.VideoControl;

import w2.j_2;

public abstract class NativeAdData extends j_2 {
    public NativeAdData(String adUnitId, VideoControl videoControl) {
        super(adUnitId, videoControl);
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

    public VideoControl getVideoControl() {
        return (VideoControl) h();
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

    /** Receives each loaded native ad under its long name. */
    public interface OnNativeAdLoadedListener extends j_2.a_2 {
        void onNativeAdLoaded(NativeAdData nativeAd);

        @Override
        default void a(j_2 nativeAd) {
            onNativeAdLoaded((NativeAdData) nativeAd);
        }
    }
}
