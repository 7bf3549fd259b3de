package app.place.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountTracksTask(
    private val viewModel: PlaceViewModel
) {
    suspend fun invoke() {
        val count = withContext(Dispatchers.IO) {
            // The index is fetched on the IO dispatcher.
            FetchDayIndex(viewModel).invoke()
        }
        // The state is assigned back on the caller's context.
        viewModel.dayIndexState.value = count
    }
}
