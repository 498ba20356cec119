// Stand-in for the ad SDK (not served): the ad service under the name app.ads uses; u3.rh2 is it.
package app.ads;

public interface AdManagerService {
}
