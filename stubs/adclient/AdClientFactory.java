// Stand-in for the ad SDK (not served): the ad service under the name adclient uses; u3.rh2 is it.
package adclient;

public interface AdClientFactory {
}
