// Stand-in for the ad service's BannerAdCallback type; AdRequester only names it.
package ads.remote;

public interface BannerAdCallback {
}
