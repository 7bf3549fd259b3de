/*
 * Fetches a value through FetchDayIndex on Dispatchers.IO and publishes it to the view model's
 * dayIndexState; the class is a suspend (CoroutineScope) -> Unit used as a launch body.
 */
package app.place.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountTracksTask(
    private val viewModel: PlaceViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine body that PlaceViewModel launches. */
    constructor(viewModel: PlaceViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val count = withContext(Dispatchers.IO) {
            // Bridges FetchDayIndex's continuation-style invoke into this suspend call; the result
            // is cast to Int, so any other type throws ClassCastException.
            suspendCoroutineUninterceptedOrReturn<Any?> { FetchDayIndex(viewModel, null).invoke(this, it) } as Int
        }
        // Runs after withContext returns, so the state is written back on the launching
        // dispatcher.
        viewModel.dayIndexState.value = count
    }
}
