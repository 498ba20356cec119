// Stand-in for the ad SDK (not served): holder of the native ad image type b_3.
package w2;

public abstract class b_2 {

    /** One image of a native ad. */
    public abstract static class b_3 {
    }
}
