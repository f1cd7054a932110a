// Stand-in for Room's Transactor (name runner.TransactionRunner): execute runs the block in a real Room transaction of the given type.
package runner

import callback.TwoArgCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import modes.TransactionMode

interface TransactionRunner : androidx.room.Transactor {
    suspend fun execute(mode: TransactionMode, block: TwoArgCallback): Any? =
        withTransaction<Any?>(mode) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, continuation) }
        }
}
