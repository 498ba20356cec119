// Stand-in for the ad SDK (not served): video options under their long name, over u2.s_2.
package ads;

import u2.s_2;

public class VideoOptions extends s_2 {
    public VideoOptions(boolean startMuted) {
        super(startMuted);
    }
}
