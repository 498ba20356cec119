// Stand-in for the ad SDK (not served): the ad request under the name the guide screens use, over
// u2.e_2.
package ads;

import u2.e_2;

public class LoadRequest extends e_2 {

    public static class Builder {
        public LoadRequest build() {
            return new LoadRequest();
        }
    }
}
