// Stand-in for the ad library's wrapped context; AdRequester only names it.
package dynamic;

public interface WrappedContext {
}
