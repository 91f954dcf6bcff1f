// Stand-in for the ad service's NativeOptions type; AdRequester only names it.
package ads.remote;

public interface NativeOptions {
}
