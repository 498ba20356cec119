package app.girls.ads;

import ads.VideoController;

/**
 * Video callbacks that do nothing. Only the end event is overridden.
 */
public class NoopAdListener extends VideoController.VideoLifecycleCallbacks {

    /**
     * The adapter argument is not kept.
     */
    public NoopAdListener(GirlsAdapter adapter) {
    }

    @Override
    public void onVideoEnd() {
        // Nothing to do when the video ends
    }
}
