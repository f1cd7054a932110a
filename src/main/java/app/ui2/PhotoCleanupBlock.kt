/*
 * Runs one product action picked by index: removing the product, removing its local photo file,
 * adding it to history (indices 2 and 3 both do this), or toggling it in the stored list. Each
 * action is guarded by label the same way, so the same instance does its main step only once. The
 * photo branch reads the current favoritesFlow value and only touches disk on the IO dispatcher
 * after its checks pass.
 */
package app.ui2

import android.app.Application
import android.net.Uri
import app.core.ProductExtensionsKt.hasLocalFile
import app.nutrition.Product
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PhotoCleanupBlock(
    private val index: Int,
    private var label: Int,
    private val viewModel: SearchViewModel,
    private val photo: Product
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, photo: Product, completion: Continuation<*>?, index: Int) : this(index, 0, viewModel, photo)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (index) {
            0 -> {
                if (label == 0) {
                    label = 1
                    viewModel.repository.deleteProduct(photo)
                }
            }

            1 -> {
                if (label == 0) {
                    // File equality compares path strings, so the parent must be exactly
                    // filesDir/photos as written.
                    val photosDir = File(viewModel.getApplication<Application>().filesDir, "photos")
                    // Returns with label still 0 when there is no URI or no local file, so a later
                    // invoke runs the checks again.
                    val imageUri = photo.imageUri?.takeIf { hasLocalFile(photo) } ?: return
                    // A URI with no path component also ends the action here.
                    val file = Uri.parse(imageUri).path?.let(::File) ?: return
                    // Only files in the app's photo folder that no listed product still uses are deleted.
                    if (file.parentFile != photosDir ||
                        viewModel.favoritesFlow.value.orEmpty().any { it.imageUri == photo.imageUri }
                    ) {
                        return
                    }
                    label = 1
                    withContext(Dispatchers.IO) { file.delete() }
                }
            }

            2 -> {
                if (label == 0) {
                    label = 1
                    viewModel.repository.addToHistory(photo)
                }
            }

            // Does the same as index 2.
            3 -> {
                if (label == 0) {
                    label = 1
                    viewModel.repository.addToHistory(photo)
                }
            }

            else -> {
                // A null favorites value counts as an empty list, so the product is added.
                if (label == 0) {
                    // Toggles the product: drop it when already listed, store it otherwise.
                    if (viewModel.favoritesFlow.value.orEmpty().any { it.barcode == photo.barcode }) {
                        label = 1
                        viewModel.repository.deleteProduct(photo)
                    } else {
                        label = 2
                        viewModel.repository.addToHistory(photo)
                    }
                }
            }
        }
    }
}
