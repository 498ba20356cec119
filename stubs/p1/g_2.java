// Stand-in for the ad SDK (not served): the load configuration handed to ads.callbacks.AdLoader.
package p1;

public class g_2 {
}
