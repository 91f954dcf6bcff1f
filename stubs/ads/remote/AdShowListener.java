// Stand-in for the ad service's AdShowListener type; AdRequester only names it.
package ads.remote;

public interface AdShowListener {
}
