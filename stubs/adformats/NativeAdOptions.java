// Stand-in for the ad SDK (not served): native ad options under the name adformats uses, over
// w2.c_2, made by NativeAdOptionsBuilder.
package adformats;

import u2.s_2;
import w2.c_2;

public class NativeAdOptions extends c_2 {
    public NativeAdOptions(s_2 videoOptions) {
        super(videoOptions);
    }

    public static class NativeAdOptionsBuilder {
        public s_2 videoOptions;

        public NativeAdOptions build() {
            return new NativeAdOptions(videoOptions);
        }
    }
}
