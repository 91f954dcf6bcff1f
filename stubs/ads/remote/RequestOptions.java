// Stand-in for the ad service's RequestOptions type; AdRequester only names it.
package ads.remote;

public interface RequestOptions {
}
