// Stand-in for the ad SDK (not served): the ad listener under its long names, over u2.c_2.
package ads;

import u2.c_2;

public abstract class AdListener extends c_2 {
    @Override
    public void c(int errorCode) {
        onAdFailedToLoad(errorCode);
    }

    @Override
    public void g() {
        onAdLoaded();
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
