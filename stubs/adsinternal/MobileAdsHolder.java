// Stand-in for the ad SDK (not served): the registry under the name adsinternal uses, over u3.ai2; its
// service is the one the registry brought up.
package adsinternal;

import u3.ai2;

public class MobileAdsHolder {
    public static final MobileAdsHolder instance = new MobileAdsHolder();

    public final AdManagerService adManagerService = ai2.j.b;
}
