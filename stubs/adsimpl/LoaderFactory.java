// Stand-in for the ad SDK (not served): the ad service under the name adsimpl uses; u3.rh2 is it.
package adsimpl;

public interface LoaderFactory {
}
