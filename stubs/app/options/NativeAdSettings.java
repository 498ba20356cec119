// Stand-in for the ad SDK (not served): native ad options under the name app.options uses, over
// w2.c_2 and its builder.
package app.options;

import app.core.VideoSettings;
import u2.s_2;
import w2.c_2;

public class NativeAdSettings extends c_2 {
    public NativeAdSettings(s_2 videoOptions) {
        super(videoOptions);
    }

    public static class Builder extends c_2.a_2 {
        public VideoSettings videoSettings;

        public NativeAdSettings build() {
            e = videoSettings;
            return new NativeAdSettings(e);
        }
    }
}
