// Stand-in for the ad SDK's interstitial ad: a load answers later on the main thread with an ad,
// which keeps its content callback and the activity it is shown on.
package k2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c2.d_2;
import c2.h_2;

public class a_2 {
    public static a_2 last;
    public h_2 callback;
    public Activity shownOn;

    public static void a(Context context, String adUnitId, d_2 adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(last = new a_2()));
    }

    public void b(h_2 callback) {
        this.callback = callback;
    }

    /**
     * Only records the activity; the SDK's interstitial actually shows the full-screen ad.
     */
    public void d(Activity activity) {
        shownOn = activity;
    }
}
