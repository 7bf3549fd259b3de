package app.footprint

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while the flow keeps emitting, and each emission replaces the list with all the
 * footprints.
 */
internal suspend fun TransportDetailViewModel.refreshFootprints() {
    database.footprintDao().observeAll().collect { footprints ->
        footprintsState.value = footprints
    }
}

/** The coroutine body that TransportDetailViewModel launches at construction: [refreshFootprints]. */
class RefreshFootprintsCoroutine(private val viewModel: TransportDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshFootprints()
}
