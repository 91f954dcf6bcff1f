// Stand-in for the ad service's VideoController type; AdRequester only names it.
package ads.remote;

public interface VideoController {
}
