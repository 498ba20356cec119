// Stand-in for the ad SDK (not served): the ad request under the name app.core uses, over u2.e_2.
package app.core;

import u2.e_2;

public class AdRequestParams extends e_2 {

    public static class Builder {
        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
