// Stand-in for the ad library's Binder wrapper around video lifecycle callbacks.
package ads.remote;

import com.google.android.gms.ads.c_2;

public class pn {
    public final c_2.a_2 callbacks;

    public pn(c_2.a_2 callbacks) {
        this.callbacks = callbacks;
    }
}
