/*
 * Calls the wrapped suspending function; kind 0 returns its result, and any other kind returns
 * Unit.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

class SuspendingInvoker(private val delegate: suspend () -> Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
   override suspend fun invoke(scope: CoroutineScope): Any? =
      if (kind == 0) delegate()
      else {
         delegate()
         Unit
      }
}
