package app.camera.coroutines

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import android.view.ActionMode
import app.camera.coroutines.g0_2
import app.camera.coroutines.j0_2
import app.camera.coroutines.t0_2
import app.camera.coroutines.z0_2
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import app.core.p1_2
import app.core.va_2
import p9.q8_2

/**
 * Reads the current state; a failed read becomes a [t0_2] carrying the failure and the
 * version reported by the store's coordinator. The flag in the pair is always true.
 */
fun readStateBlock(store: g0_2): suspend () -> Pair<z0_2, Boolean> = {
    val state: z0_2 = try {
        g0_2.f(store, true) as z0_2
    } catch (e: Throwable) {
        val version = (store.g().a() as Number).toInt()
        t0_2(e, version)
    }
    Pair(state, true)
}

/**
 * Reads the backing file. When the first open fails the file is read again if it exists,
 * otherwise an empty frozen value is returned.
 */
fun readFileBlock(source: j0_2): suspend () -> Any? = {
    val serializer = e6.f_2.a
    try {
        FileInputStream(source.a).use { stream -> serializer.a(stream) }
    } catch (e: FileNotFoundException) {
        // The first open failed, so the file is opened once more only if it exists; a missing file
        // yields an empty frozen value instead of an error.
        if (source.a.exists()) {
            try {
                FileInputStream(source.a).use { stream -> serializer.a(stream) }
            } catch (failure: Exception) {
                // A FileNotFoundException on the second open, although the file exists, is
                // rethrown wrapped with the parent directory; any other failure propagates
                // unchanged.
                throw if (failure is FileNotFoundException) p1_2.a(source.a.parent, failure) else failure
            }
        } else {
            e6.a_2(true)
        }
    }
}

/**
 * Shows a floating action mode on the toolbar's view and keeps it until the menu signals
 * completion; afterwards the action mode is finished on the view's thread.
 */
fun showActionModeBlock(toolbar: c2.g_2, menu: e2.e_2): suspend () -> Unit = showActionMode@{
    val closeSignal = toolbar.e
    val view = toolbar.a
    val signal = c2.f_2()
    var callback = c2.e_2(signal, c2.b_2(toolbar, menu, 0), c2.b_2(toolbar, menu, 1), view)
    val transform = toolbar.b
    if (transform != null) {
        // A null from the transform keeps the original callback.
        val transformed = transform(callback) as c2.e_2?
        if (transformed != null) {
            callback = transformed
        }
    }
    // Off the view's thread the show is posted; the runnable is kept in i so it can be removed
    // later.
    if (Looper.myLooper() != view.handler?.looper) {
        val show = b1.t_2(toolbar, callback, signal, 1)
        toolbar.i = show
        view.post(show)
    } else {
        val mode = view.startActionMode(c2.p_2(callback), ActionMode.TYPE_FLOATING)
            ?: return@showActionMode
        toolbar.h = mode
    }
    try {
        signal.a.a()
    } finally {
        closeSignal.a()
        if (Looper.myLooper() != view.handler?.looper) {
            var hide = toolbar.j
            if (hide == null) {
                hide = a1.f_2(8, toolbar)
                toolbar.j = hide
            }
            view.post(hide)
        } else {
            val mode = toolbar.h
            if (mode != null) {
                mode.finish()
            }
        }
        val pendingShow = toolbar.i
        if (pendingShow != null) {
            // A show still queued on the view is removed, so it cannot appear after completion.
            view.removeCallbacks(pendingShow)
        }
        toolbar.h = null
    }
}

/** Publishes [item] in the holder's state while waiting for it, then clears the state. */
fun activeWhileAwaitingBlock(holder: e2.c_2, item: e2.b_2): suspend () -> Unit = {
    val current = holder.c
    try {
        current.setValue(item)
        item.b.a()
    } finally {
        // Runs on cancellation too, so the item never stays published.
        current.setValue(null)
    }
}

/**
 * Runs [block] against the state, then snaps to the closest anchor when the offset is
 * within half a pixel of it.
 */
fun settleAtAnchorBlock(block: ac.f_2, state: m1.q_2): suspend () -> Unit = {
    m1.i_2.c(m1.o_2(state, 2), a0.v_2(block, state, null))
    val anchors = state.a()
    val offset = state.e
    val closest = anchors.a(offset.h())
    if (closest != null) {
        val position = state.a().c(closest)
        // Example: an offset of 99.7 next to an anchor at 100 differs by 0.3 and snaps; at 100.6
        // it does not.
        if (Math.abs(offset.h() - position) < 0.5f) {
            state.c.setValue(closest)
            state.d(closest)
        }
    }
}

/** Hands the values of [source] to [block]. */
fun collectWithBlock(source: o2.n_2, block: ac.f_2): suspend () -> Unit = {
    o2.g_2.e(o2.h(source, 3), a0.v_2(block, source, null, 29, false))
}

/**
 * Cancels the running focus and metering action, waits for it, then submits empty metering
 * regions. A session that cannot be acquired yields the control's completed result.
 */
fun cancelFocusAndMeteringBlock(control: u.d1_2): suspend () -> nc.f0_2 = {
    val sessionSource = control.c
    if (va_2.e("CXCP", 3)) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
    }
    val cancelled: nc.f0_2 = try {
        sessionSource.a().i().use { session ->
            b0.c_2.z(session, 0L, 56) as nc.f0_2
        }
    } catch (e: CancellationException) {
        if (va_2.e("CXCP", 3)) {
            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
        }
        // When no session can be acquired, the control's completed result stands in, so the wait
        // below returns at once.
        u.d1_2.l
    }
    cancelled.p0()
    try {
        // Empty regions are submitted only after the cancelled action has completed.
        sessionSource.a().i().use { session ->
            val noRegions = x.k_2.a
            x.h.c(session, null, null, null, noRegions.toList(), noRegions.toList(), noRegions.toList(), 7)
        }
    } catch (e: CancellationException) {
        if (va_2.e("CXCP", 3)) {
            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
        }
        u.d1_2.l
    }
}

/** Removes [keys] from the default request parameters and submits the merged parameters. */
fun removeParametersBlock(control: u.d1_2, keys: List<CaptureRequest.Key<*>>): suspend () -> Any? = {
    val parameters = control.k
    val type = u.w0_2.DEFAULT
    if (va_2.e("CXCP", 3)) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$type] keys = $keys")
    }
    val current = parameters.getOrPut(type) { u.z0_2(null, null, null, 15) } as u.z0_2
    val options = e0.x_2(4)
    options.d(current.a.b)
    for (key in keys) {
        options.b.z(q8_2.a(key))
    }
    parameters[type] = u.z0_2(options, current.b.toMutableMap(), current.c.toSet(), current.d)
    control.m(u.d1_2.k(control.k), null)
}
