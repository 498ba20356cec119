// Stand-in for the ad SDK (not served): the video controller under the name the guide screens use,
// over u2.r_2.
package ads;

import u2.r_2;

public class VideoControl extends r_2 {
    public boolean hasVideoContent() {
        return a();
    }

    public void setCallbacks(r_2.a_2 callbacks) {
        b(callbacks);
    }
}
