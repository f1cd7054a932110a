// Stand-in for Compose foundation's MutatorMutex (no served artifact holds it): runs each mutation under a real kotlinx Mutex.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R =
        mutex.withLock { receiver.block() }
}
