// Stand-in for the ad SDK's entry point: initialisation completes at once and calls the listener.
package c2;

import android.content.Context;

public class k_2 {
    public static boolean initialized;

    public static void a(Context context, g2.c_2 listener) {
        initialized = true;
        listener.a(new g2.b_2());
    }
}
