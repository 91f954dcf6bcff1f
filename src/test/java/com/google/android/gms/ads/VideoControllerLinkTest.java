/*
 * Tests how c_2 pairs video lifecycle callbacks, set with a, with a controller tm, set with b. In
 * either order, the second call makes one D0 call carrying the callbacks wrapped in a pn, which
 * the method-reference controller records in received. When the controller throws RemoteException,
 * a warning is logged and the callbacks stay stored, so a later controller still receives them.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.*;

import android.os.RemoteException;

import ads.remote.pn;
import ads.remote.tm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoControllerLinkTest {
    private final List<pn> received = new ArrayList<>();
    private final tm controller = received::add;
    private final c_2.a_2 callbacks = new c_2.a_2() {};

    @Test
    public void callbacksReachTheControllerWhicheverComesFirst() {
        c_2 callbacksFirst = new c_2();
        callbacksFirst.a(callbacks);
        callbacksFirst.b(controller);
        c_2 controllerFirst = new c_2();
        controllerFirst.b(controller);
        controllerFirst.a(callbacks);
        assertEquals(2, received.size());
        assertSame(callbacks, received.get(0).callbacks);
        assertSame(callbacks, received.get(1).callbacks);
    }

    @Test
    public void remoteFailureIsLoggedAndTheCallbacksStay() {
        c_2 link = new c_2();
        link.a(callbacks);
        link.b(wrapped -> {
            throw new RemoteException();
        });
        // Takes the newest log entry, which must be the warning written for the failed call.
        ShadowLog.LogItem last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals("Unable to call setVideoLifecycleCallbacks on video controller.", last.msg);
        link.b(controller);
        assertSame(callbacks, received.get(0).callbacks);
    }
}
