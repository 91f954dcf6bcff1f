// Stand-in for the ad service's AdEventListener type; AdRequester only names it.
package ads.remote;

public interface AdEventListener {
}
