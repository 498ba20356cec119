// Stand-in for the ad SDK (not served): native ad options under their long names, over w2.c_2 and its
// builder a_2.
package formats;

import ads.VideoOptions;
import u2.s_2;
import w2.c_2;

public class NativeAdOptions extends c_2 {
    public NativeAdOptions(s_2 videoOptions) {
        super(videoOptions);
    }

    public static class Builder extends c_2.a_2 {
        public VideoOptions videoOptions;

        public NativeAdOptions build() {
            e = videoOptions;
            return new NativeAdOptions(e);
        }
    }
}
