// Stand-in for the ad SDK (not served): the mediation adapter creator; the stand-in has no
// adapters.
package u3;

public class ta {
}
