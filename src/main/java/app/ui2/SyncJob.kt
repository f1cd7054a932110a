package app.ui2

import app.nutrition.AppDataStore
import app.nutrition.SyncLambda
import util.editStore

suspend fun SearchViewModel.syncJob(scanned: Int, mem: Boolean) {
    // Every variant past the second one shares the last update.
    val index = when (scanned) {
        // Negative counts also fall to the else branch, so they map to 2.
        0 -> 0
        1 -> 1
        else -> 2
    }
    val appDataStore = AppDataStore.getStore(config.context)
    editStore(appDataStore, SyncLambda(config, mem, null, index))
}
