package app.footprint.viewmodel

import app.tracking2.FootprintRecorder
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName")
internal suspend fun FootprintViewModel.SyncTimestampJob(date: Date) {
    refreshingFlow.value = true
    try {
        locationRepository.syncDay(date)
        reloadForDate(date)
    } finally {
        refreshingFlow.value = false
    }
    // Stamped only after both the sync and the reload have returned.
    lastUpdatedFlow.value = Date()
}

/** The day rebuild under the name the job calls it by. */
internal suspend fun FootprintRecorder.syncDay(date: Date) = processDay(date)

/** The coroutine body that PendingAction kind 4 launches: [SyncTimestampJob] for its day. */
class SyncTimestampJob(private val viewModel: FootprintViewModel, private val date: Date, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SyncTimestampJob(date)
}
