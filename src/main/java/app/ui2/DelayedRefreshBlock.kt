/*
 * Runs one of six view-model jobs on a coroutine scope, chosen by the index given at construction:
 * collecting search results, checking the API version, clearing caches and then reading history,
 * saving the config into the preferences store, searching, or searching after a pause. The label
 * field records progress, so the guarded first step of each job runs only while label is still 0.
 * A second invoke on the same instance skips that step.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.nutrition.AppDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class DelayedRefreshBlock(
    private val index: Int,
    private var label: Int,
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is not kept; label always starts at 0.
     */
    constructor(viewModel: SearchViewModel, completion: Continuation<*>?, index: Int) : this(index, 0, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (index) {
            0 -> {
                if (label == 0) {
                    label = 1
                    // Collects for as long as the scope is alive.
                    viewModel.resultFlow.collect { viewModel.onResultsChanged(it) }
                }
            }

            1 -> {
                if (label == 0) {
                    label = 1
                    viewModel.checkApiVersion()
                }
            }

            2 -> {
                if (label == 0) {
                    label = 1
                    // Runs on the caller's context before the IO-side cleanup, which is built with
                    // index 1.
                    viewModel.repository.clearCaches()
                    // The meal photos go with the history they belonged to.
                    withContext(Dispatchers.IO) { CacheClearCoroutine(viewModel, 1).invoke(this) }
                }
                // Unguarded, so a reused instance skips the clearing and only re-reads the first
                // history value.
                label = 2
                withContext(Dispatchers.IO) { viewModel.historyFlow.first() }
            }

            3 -> {
                if (label == 0) {
                    label = 1
                    // config.store(it) runs inside the preferences edit block.
                    AppDataStore.getStore(viewModel.config.context).edit {
                        viewModel.config.store(it)
                    }
                }
            }

            4 -> {
                if (label == 0) {
                    label = 1
                    viewModel.searchProducts()
                }
            }

            else -> {
                // Any index outside 0 to 4, negatives included, lands here. The first run waits
                // 450 ms before searching, while a later invoke on the same instance searches at
                // once because label is no longer 0.
                if (label == 0) {
                    label = 1
                    delay(450L)
                }
                label = 2
                viewModel.searchProducts()
            }
        }
    }
}
