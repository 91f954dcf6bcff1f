// Stand-in for the ad service's AdSlotConfig type; AdRequester only names it.
package ads.remote;

public interface AdSlotConfig {
}
