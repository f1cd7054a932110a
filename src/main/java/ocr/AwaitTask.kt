package ocr

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Suspends until the task completes; its failure is thrown here.
suspend fun <T> awaitTask(task: Task<T>): T = suspendCancellableCoroutine { cont ->
    task.addOnCompleteListener({ it.run() }) { done ->
        val error = done.exception
        if (error == null) cont.resume(done.result) else cont.resumeWithException(error)
    }
}
