/*
 * A gate paired with either a coroutine Mutex (mode 0) or a CallbackRegistry (mode 1); the
 * constructor used fixes the mode. isHeld reads the gate's b in both modes. tryUnlock does its
 * work only when the gate's a returns true. In Mutex mode it then calls the mutex's c with null.
 * In registry mode it lowers the registry's shared holder count under the registry lock. Each path
 * reports through its return value whether the gate allowed the release.
 */
package app.camera;

import bc.Intrinsics;

import mc.a_2;

import nc.c0_2;
import nc.z_2;

import p9.g_2;

import wc.Mutex;

public final class SuspendLock {
    public final int size;
    public final a_2 gate;
    public final Object owner;

    public SuspendLock(final CallbackRegistry owner) {
        this.size = 1;
        this.owner = owner;
        // Both constructors start the gate from g_2.a(false); only the Mutex constructor
        // null-checks its argument.
        this.gate = g_2.a(false);
    }

    public SuspendLock(final Mutex owner) {
        this.size = 0;
        Intrinsics.checkNotNullParameter((Object)owner, "mutex");
        this.owner = owner;
        this.gate = g_2.a(false);
    }

    public final boolean isHeld() {
        switch (this.size) {
            default: {
                return this.gate.b();
            }
            case 0: {
                return this.gate.b();
            }
        }
    }

    public final boolean tryUnlock() {
        switch (this.size) {
            default: {
                if (this.gate.a()) {
                    final CallbackRegistry source = (CallbackRegistry)this.owner;
                    // lastIndex and closed are shared by every holder of the registry, so the
                    // decrement and the zero test must happen together under its lock.
                    synchronized (source.lock) {
                        final int lastIndex = source.lastIndex - 1;
                        source.lastIndex = lastIndex;
                        // the last holder released: start the follow-up work
                        if (lastIndex == 0 && !source.closed) {
                            // The new coroutine runs in the registry's source scope, and its job
                            // replaces whatever was stored in jobs.
                            source.jobs = c0_2.y((z_2)source.source, null, null, new CameraLifecycleSuspendLambda(source, null, 3), 3);
                        }
                    }
                    // Returns true whenever the gate allowed the release, even if the count did
                    // not reach zero.
                    return true;
                }
                return false;
            }
            case 0: {
                if (this.gate.a()) {
                    ((Mutex)this.owner).c(null);
                    return true;
                }
                return false;
            }
        }
    }
}
