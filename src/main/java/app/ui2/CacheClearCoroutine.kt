package app.ui2

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import java.io.File

// Deletes the view model's cache directory (case 0) or the stored meal photos (otherwise).
class CacheClearCoroutine(val viewModel: SearchViewModel, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // deleteRecursively removes the directory itself along with its contents. Its Boolean
            // result is ignored, so a partial delete goes unreported.
            0 -> viewModel.httpClient.getUpdatesFile().deleteRecursively()
            else -> File(viewModel.getApplication<Application>().filesDir, "photos").deleteRecursively()
        }
    }
}
