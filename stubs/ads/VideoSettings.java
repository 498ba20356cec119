// Stand-in for the ad SDK (not served): video options under the name the guide screens use, over
// u2.s_2.
package ads;

import u2.s_2;

public class VideoSettings extends s_2 {
    public VideoSettings(boolean startMuted) {
        super(startMuted);
    }
}
