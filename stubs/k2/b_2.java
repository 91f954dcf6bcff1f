// Stand-in for the ad SDK's interstitial load callback: b on a loaded ad, a on a failure.
package k2;

import c2.i_2;

public abstract class b_2 {
    public abstract void b(a_2 interstitialAd);

    public abstract void a(i_2 loadAdError);
}
