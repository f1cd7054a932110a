package app.camera.task

import app.camera.collect.ReplacedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Keeps at most one job, the one for the latest emitted value.
 */
internal class ScopeJobStarter(
    val currentJob: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val block: (CoroutineScope, Any?) -> Unit,
    // Selects the exception used to cancel the previous job.
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the job started for the previous value and wait until it has finished.
        val previous = currentJob.element
        if (previous != null) {
            // A kind of 0 cancels with JobReplacedException; any other value uses
            // ReplacedException.
            previous.cancel(if (kind == 0) JobReplacedException() else ReplacedException())
            previous.join()
        }
        // UNDISPATCHED runs the block in this call until its first suspension, before emit
        // returns.
        currentJob.element =
            scope.launch(start = CoroutineStart.UNDISPATCHED) { block.invoke(this, value) }
    }
}
