// Stand-in for the ad service's InterstitialAdCallback type; AdRequester only names it.
package ads.remote;

public interface InterstitialAdCallback {
}
