// Stand-in for the ad SDK (not served): the video controller under its long names, over u2.r_2.
package ads;

import u2.r_2;

public class VideoController extends r_2 {
    public boolean hasVideoContent() {
        return a();
    }

    public void setVideoLifecycleCallbacks(r_2.a_2 callbacks) {
        b(callbacks);
    }

    /** Video lifecycle callbacks under their long names. */
    public abstract static class VideoLifecycleCallbacks extends r_2.a_2 {
        @Override
        public void a() {
            onVideoEnd();
        }

        public void onVideoEnd() {
        }
    }
}
