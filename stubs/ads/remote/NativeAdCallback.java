// Stand-in for the ad service's NativeAdCallback type; AdRequester only names it.
package ads.remote;

public interface NativeAdCallback {
}
