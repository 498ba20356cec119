// Stand-in for the ad SDK (not served): the ad request under its long names, over u2.e_2.
package ads;

import u2.e_2;

public class AdRequest extends e_2 {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    public static class AdRequestBuilder extends Builder {
    }
}
