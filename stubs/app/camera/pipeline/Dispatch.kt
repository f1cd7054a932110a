// Stand-in for Compose foundation's restartable drag runner (name app.camera.pipeline.dispatch): runs the block once with the current input; nothing restarts it.
package app.camera.pipeline

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun dispatch(inputs: DispatcherListener, request: DispatcherRequest): Any? {
    val latest = inputs.invoke()
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        request.block.invoke(request.dispatcher, latest, request.extra, continuation)
    }
}
