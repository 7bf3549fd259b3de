package app.place.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportLoadingTask(
    private val viewModel: PlaceViewModel
) {
    suspend fun invoke() {
        viewModel.loadingState.value = true
        // The flag is set on the caller's context, while the clearing runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            ClearDatabaseTask(viewModel).invoke()
        }
        viewModel.loadingState.value = false
    }
}
