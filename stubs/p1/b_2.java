// Stand-in for the ad SDK (not served): an ad load request handed to ads.callbacks.AdLoader.
package p1;

public class b_2 {
}
