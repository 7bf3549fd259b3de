/*
 * Clears the database through ClearDatabaseTask on Dispatchers.IO while loadingState is true, so
 * the UI can show progress; the class is a suspend (CoroutineScope) -> Unit used as a launch body.
 */
package app.place.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportLoadingTask(
    private val viewModel: PlaceViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine body that the clear-data confirmation (ClickAction kind 9) launches. */
    constructor(viewModel: PlaceViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.loadingState.value = true
        withContext(Dispatchers.IO) {
            ClearDatabaseTask(viewModel).invoke()
        }
        // Reached only after withContext returns normally, back on the launching dispatcher.
        viewModel.loadingState.value = false
    }
}
