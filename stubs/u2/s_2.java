// Stand-in for the ad SDK (not served): video options of a native ad request.
package u2;

public class s_2 {
    public final boolean startMuted;

    public s_2(boolean startMuted) {
        this.startMuted = startMuted;
    }
}
