/*
 * Builds a flow from startWindow and collects it with ScopeJobStarter, which launches block for
 * each value after cancelling the previous job.
 */
package app.camera.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

internal class FlowRunner(
    val startWindow: () -> Any?,
    val block: (CoroutineScope, Any?) -> Unit,
    val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Holds the latest launched job, shared across emissions.
        val currentJob = Ref.ObjectRef<Job?>()

        val flow: Flow<Any?> = ComposeHelper.flowOf(startWindow)
        flow.collect(ScopeJobStarter(currentJob, scope, block, kind))
    }
}
