// Stand-in for the ad SDK (not served): native ad options under the name nativeads uses, over
// w2.c_2; its Builder takes the video settings as a field.
package nativeads;

import ads.VideoSettings;

import w2.c_2;

public class NativeSettings extends c_2 {
    public NativeSettings(VideoSettings videoSettings) {
        super(videoSettings);
    }

    public static class Builder {
        public VideoSettings videoSettings;

        public NativeSettings build() {
            return new NativeSettings(videoSettings);
        }
    }
}
