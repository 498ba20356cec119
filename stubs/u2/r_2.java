// Stand-in for the ad SDK (not served): a native ad's video controller. The stand-in's ads carry
// no video.
package u2;

public class r_2 {
    public a_2 callbacks;

    /**
     * Always false here, unlike a real ad that carries video.
     */
    public boolean a() {
        return false;
    }

    public void b(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** Video lifecycle callbacks; a() is the end of the video. */
    public abstract static class a_2 {
        public void a() {
        }
    }
}
