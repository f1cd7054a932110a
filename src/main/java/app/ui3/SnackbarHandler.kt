/*
 * Shows a snackbar after a product action and, if its action is taken, runs a cleanup block on the
 * view model. Any snackbar already shown is dismissed first. A disabled message shows a plain
 * dismiss text instead.
 */
package app.ui3

import n2.l6_2 as SnackbarHostState
import n2.m6_2 as SnackbarResult
import n2.showSnackbar
import androidx.lifecycle.viewModelScope
import app.nutrition.Product
import app.ui2.PhotoCleanupBlock
import app.ui2.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal class SnackbarHandler(
    private val state: SnackbarHostState,
    private val showMessage: Boolean,
    private val messageFormat: String,
    private val argument: String,
    private val duration: String,
    private val viewModel: SearchViewModel,
    private val event: Product,
    private val dismissMessage: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; this constructor only forwards the other values.
     */
    constructor(state: SnackbarHostState, showMessage: Boolean, messageFormat: String, argument: String, duration: String, viewModel: SearchViewModel,
        event: Product, dismissMessage: String, completion: Continuation<*>?) :
        this(state, showMessage, messageFormat, argument, duration, viewModel, event, dismissMessage)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Dismissing first means the new snackbar replaces the current one instead of queuing
        // behind it.
        state.currentSnackbarData?.dismiss()
        if (!showMessage) {
            // This path shows dismissMessage without an action, so no cleanup can follow.
            state.showSnackbar(dismissMessage)
            return
        }
        // Only the literal "%1$s" placeholder is filled, at every place it appears; "Removed %1$s"
        // with "Milk" becomes "Removed Milk".
        val message = messageFormat.replace("%1\$s", argument)
        val result = state.showSnackbar(message, duration)
        if (result == SnackbarResult.ActionPerformed) {
            // Launched in viewModelScope so the cleanup is not tied to the scope that showed the
            // snackbar.
            viewModel.viewModelScope.launch { PhotoCleanupBlock(viewModel, event, null, 3).invokeSuspend() }
        }
    }
}
