// Stand-in for the ad service's video controller, reached over Binder.
package ads.remote;

import android.os.RemoteException;

public interface tm {
    void D0(pn callbacks) throws RemoteException;
}
