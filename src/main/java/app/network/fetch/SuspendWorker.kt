package app.network.fetch

import app.common.ChannelMessage
import app.ui3.FetchResult
import app.ui.FetchKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

// Kind 0 turns a network response into a fetch result; any other kind receives one message
// from the channel while a helper job runs in the given scope.
internal class SuspendWorker(val target: Any, val kind: Int) {
    suspend operator fun invoke(value: Any): Any =
        when (kind) {
            0 ->{
                    val fetcher = target as NetworkFetcher
                    val response = value as NetworkResponse
                    // A response without a body fails here instead of yielding an empty result.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    val pages = fetcher.fetchBody(body)
                    FetchResult(
                    pages,
                    NetworkFetcher.mimeTypeOf(fetcher.url, response.headers.contentType()),
                    FetchKind.NETWORK,
                )
                }

            else -> {
                // The helper job is cancelled in finally, so it ends whether receive returns,
                // throws or is cancelled.
                val job = (value as CoroutineScope).launch { awaitCancellation() }
                try {
                    (target as ReceiveChannel<*>).receive() as ChannelMessage
                } finally {
                    job.cancel()
                }
            }
        }
}
