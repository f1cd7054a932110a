/*
 * Two helpers: one scales a long value by a fraction below one, and the other starts a
 * TaskCoroutine for a holder inside a given scope.
 */
package app.camera;

import l3.r_2;

import ac.Function2;

import bc.Intrinsics;

import nc.CoroutineStart;
import nc.c0_2;

import sc.d_2;

public abstract class FlowUtilKt
{
    public static final long scaleDuration(final float fraction, final long value) {
        // A NaN fraction, or any fraction of 1 or more, returns value unchanged; only fractions
        // below 1 are passed to r_2.
        if (!Float.isNaN(fraction) && !(fraction >= 1.0f)) {
            return r_2.b(r_2.d(value) * fraction, value);
        }
        return value;
    }
    
    public static final void launchCollect(final TaggedHolder blockCoroutine, final d_2 launchScope, final Function2 binaryFunction) {
        Intrinsics.checkNotNullParameter((Object)blockCoroutine, "<this>");
        Intrinsics.checkNotNullParameter((Object)launchScope, "scope");
        // UNDISPATCHED runs the coroutine body at once on the calling thread, up to its first
        // suspension.
        c0_2.y(launchScope, null, CoroutineStart.UNDISPATCHED, new TaskCoroutine(blockCoroutine, binaryFunction, null), 1);
    }
}
