// Stand-in for the ad SDK (not served): video options under the name app.core uses, over u2.s_2.
package app.core;

import u2.s_2;

public class VideoSettings extends s_2 {
    public VideoSettings(boolean startMuted) {
        super(startMuted);
    }
}
