/*
 * Wraps an upstream flow and, when collected, lets the tag choose how its values reach the
 * downstream collector. Most tags wrap the collector in a TagCollector built from a mode number
 * and the cast `extra`. Tag 3 routes upstream failures to an ErrorHandler, and tag 4 treats an
 * abort raised by its own collector as a normal early stop. The type of `extra` must match the
 * tag, or the cast throws ClassCastException before upstream collection starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.nutrition

import app.camera.coroutines.WhileCondition
import app.errors.ErrorHandler
import app.tasks.ScopedSuspendBlockHolder
import app.camera.TaskCoroutine
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Flow wrapper whose collection behaviour is selected by [tag]. */
class DelegatingSuspendFunction(
    val delegate: Flow<Any?>,
    val extra: Any?,
    val tag: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (tag) {
            0 -> {
                val internal = TagCollector(0, collector, extra as ProductRepository)
                delegate.collect(internal)
            }

            1 -> {
                val internal = TagCollector(1, collector, extra as ValueSink)
                delegate.collect(internal)
            }

            2 -> {
                // The mode numbers differ from the tags: tag 2 passes mode 6.
                val internal = TagCollector(6, collector, extra as TaskCoroutine)
                delegate.collect(internal)
            }

            3 -> {
                // Failures of the upstream flow go to the handler
                val error = delegate.catchImpl(collector)
                // A null result means upstream ended with no error for the handler, so the handler
                // is not called.
                if (error != null) {
                    (extra as ErrorHandler).handle(collector, error)
                }
            }

            4 -> {
                // This overload takes the condition first and the mode last, unlike the other
                // branches.
                val marker = TagCollector(extra as WhileCondition, collector, 8)
                try {
                    delegate.collect(marker)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends collection early
                    if (e.owner !== marker) {
                        throw e
                    }
                    // After swallowing its own abort, this still throws if the coroutine was
                    // cancelled meanwhile, so cancellation is not hidden.
                    currentCoroutineContext().ensureActive()
                }
            }

            else -> {
                // Any tag outside 0 to 4, including negative ones, takes this branch with mode 10.
                val transformed = TagCollector(10, collector, extra as ScopedSuspendBlockHolder)
                delegate.collect(transformed)
            }
        }
    }
}
