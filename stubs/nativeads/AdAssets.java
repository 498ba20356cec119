// Stand-in for the ad SDK (not served): holder of the native ad image type under the name nativeads
// uses, over w2.b_2.
package nativeads;

import w2.b_2;

public abstract class AdAssets extends b_2 {

    /** One image of a native ad. */
    public abstract static class Image extends b_2.b_3 {
    }
}
