/*
 * Pairs a tm controller with an a_2 callbacks object, both guarded by lock, and forwards the
 * callbacks to the controller, wrapped in pn, through D0. This happens whichever of a or b
 * supplies its half last. A RemoteException from D0 is handed to s0_2.g and not rethrown.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import ads.remote.pn;
import ads.remote.tm;

import j2.s0_2;

import javax.annotation.concurrent.GuardedBy;

public final class c_2 {
    public final Object lock = new Object();
    @GuardedBy("lock")
    public tm controller;
    @GuardedBy("lock")
    public a_2 callbacks;


    public abstract static class a_2 {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }

    public c_2() {
    }

    public void a(@RecentlyNonNull a_2 callbacks) {
        synchronized (lock) {
            this.callbacks = callbacks;
            if (controller != null) {
                try {
                    controller.D0(new pn(callbacks));
                } catch (RemoteException e) {
                    s0_2.g("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
            }

        }
    }

    public final void b(tm controller) {
        synchronized (lock) {
            this.controller = controller;
            if (callbacks != null) {
                // Calling a while already holding lock works because Java monitors are reentrant.
                this.a(callbacks);
            }

        }
    }
}
