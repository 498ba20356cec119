// Stand-in for the ad SDK (not served): the ad service under the name adsinternal uses; u3.rh2 is it.
package adsinternal;

public interface AdManagerService {
}
