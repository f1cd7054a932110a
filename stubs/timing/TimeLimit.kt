// Stand-in for kotlinx.coroutines' withTimeout (name timing.withTimeLimit): the real function.
package timing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

suspend fun <T> withTimeLimit(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)
