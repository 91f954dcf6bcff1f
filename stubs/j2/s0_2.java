// Stand-in for the ad library's logger.
package j2;

import android.util.Log;

public class s0_2 {
    public static void g(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
