package app.util;

import app.core.VideoSettings;

/**
 * Builds the ad options the second splash screen's native ad request uses.
 */
public class AdOptionsFactory {

    /**
     * Native ad videos start muted.
     */
    public static VideoSettings createVideoSettings() {
        // A new settings object on each call, so no two requests share one.
        return new VideoSettings(true);
    }
}
