// Stand-in for the ad SDK (not served): a loaded native ad. The stand-in's ad is plain: a
// headline naming its ad unit, a body and a call to action; no video, price, store, rating or
// advertiser. d headline, b body, c call to action, h video controller.
package w2;

import u2.r_2;

public abstract class j_2 {
    public final String headline;
    public final r_2 videoController;

    public j_2(String adUnitId, r_2 videoController) {
        this.headline = "Ad for " + adUnitId;
        this.videoController = videoController;
    }

    public String d() {
        return headline;
    }

    /**
     * Fixed text for every ad; a served ad carries its own.
     */
    public String b() {
        return "A sample ad from the ad stand-in.";
    }

    public String c() {
        return "Open";
    }

    public r_2 h() {
        return videoController;
    }

    public String e() {
        return null;
    }

    public String g() {
        return null;
    }

    public Double f() {
        return null;
    }

    public String a() {
        return null;
    }

    /** Receives each loaded native ad. */
    public interface a_2 {
        void a(j_2 nativeAd);
    }
}
