// Stand-in for the ad SDK (not served): an ad event handed to ads.callbacks.AdCallback.
package p1;

public class c_2 {
}
