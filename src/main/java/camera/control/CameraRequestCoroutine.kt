/*
 * Suspending helpers, each wrapping one camera-control call: running a pending task under a time
 * limit and then restoring input, preparing and dispatching a dispatcher request, forwarding a
 * request to the use-case control, rebuilding the Camera2 control config, and delegating a
 * transaction.
 */
package camera.control

import android.util.Log
import app.camera.pipeline.DispatcherListener
import app.camera.pipeline.DispatcherRequest
import app.camera.pipeline.InputDispatcher
import app.camera.pipeline.dispatch
import app.ui.InputSource
import callback.FourArgCallback
import callback.TwoArgCallback
import logging.LogPolicy
import maps.MapCopies
import modes.TransactionMode
import options.OptionsBuilder
import requests.RequestExtras
import runner.TransactionRunner
import tasks.PendingTask
import timing.withTimeLimit
import u.UseCaseCameraRequestControlImpl

suspend fun runWithInputPrevented(session: CameraSession, u: PendingTask, previous: InputSource) {
    try {
        // The task gets 1500 as its limit; whether u returns or throws, the finally block below
        // still runs.
        withTimeLimit(1500L) { u() }
    } finally {
        // Input is restored on every exit unless the caller asked to keep it blocked.
        if (previous != InputSource.PreventUserInput) {
            session.restoreInputEnabled()
        }
    }
}

suspend fun runDispatcherRequest(dispatcher: InputDispatcher, second: Any?, callback: FourArgCallback) {
    // prepare runs with second before the listener and request are built, so dispatch works on a
    // dispatcher that is already prepared.
    dispatcher.prepare(second)
    val listener = DispatcherListener(dispatcher, 4)
    val request = DispatcherRequest(callback, dispatcher, null, 0)
    dispatch(listener, request)
}

suspend fun runUseCaseControlRequest(d1: UseCaseCameraRequestControlImpl, map: MutableMap<Any?, Any?>, t: RequestExtras): Any? {
    // Always passes the DEFAULT entry of w0_2, so callers cannot choose another one here.
    return UseCaseCameraRequestControlImpl.j(d1, u.w0_2.DEFAULT, map, t)
}

suspend fun updateCamera2ConfigAsync(d1: UseCaseCameraRequestControlImpl, a1: u.a_2, map: Map<Any?, Any?>): Any? {
    // The debug line is written only when LogPolicy allows level 3 for the CXCP tag.
    if (LogPolicy.isLoggable("CXCP", 3)) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
    }
    val k = d1.k
    val l = UseCaseCameraRequestControlImpl.l
    val builder = OptionsBuilder(4)
    builder.add(a1)
    val linked = MapCopies.toLinkedHashMap(map)
    val z0 = u.z0_2(builder, linked, null, 12)
    // The new entry goes into d1.k before the static k reads that same map, so the rebuilt config
    // includes it; reversing these steps would pass the previous config to m.
    k[u.w0_2.CAMERA2_CAMERA_CONTROL] = z0
    val z0Config = UseCaseCameraRequestControlImpl.k(d1.k)
    return d1.m(z0Config, null)
}

suspend fun runTransaction(o: TransactionRunner, mode: TransactionMode, binary: TwoArgCallback): Any? {
    // Passes mode and binary to execute unchanged and returns its result as is.
    return o.execute(mode, binary)
}
