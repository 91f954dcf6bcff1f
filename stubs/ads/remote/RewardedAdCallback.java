// Stand-in for the ad service's RewardedAdCallback type; AdRequester only names it.
package ads.remote;

public interface RewardedAdCallback {
}
