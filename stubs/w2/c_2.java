// Stand-in for the ad SDK (not served): native ad options, made by their builder a_2 (e: video
// options).
package w2;

import u2.s_2;

public class c_2 {
    public final s_2 videoOptions;

    public c_2(s_2 videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static class a_2 {
        public s_2 e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
