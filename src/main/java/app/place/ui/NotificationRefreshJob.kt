package app.place.ui

import android.util.Log
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first

/**
 * Schedules or cancels the daily summary and past memories work according to the stored settings.
 *
 * @param worker Host that exposes the settings [PlaceViewModel2.repository] and a context.
 */
suspend fun refreshNotifications(
    worker: PlaceViewModel2,
) {
    val repository = worker.repository
    // Each setting is read once with first(), so a later change takes effect only when this
    // function runs again.
    if (repository.dailySummaryEnabledFlow.first()) {
        val hour = repository.dailySummaryHourFlow.first()
        val minute = repository.dailySummaryMinuteFlow.first()
        scheduleDailySummary(worker.context(), hour, minute)
    } else {
        WorkManager.getInstance(worker.context()).cancelUniqueWork("daily_summary_notification")
        Log.i("DailySummaryWorker", "Cancelled daily summary notifications")
    }

    // Past memories are decided on their own; the daily summary setting never affects this work.
    val pastMemoriesEnabled = repository.pastMemoriesEnabledFlow.first()
    if (pastMemoriesEnabled) {
        schedulePastMemories(worker.context())
    } else {
        WorkManager.getInstance(worker.context()).cancelUniqueWork("past_memories_notification")
        Log.i("PastMemoriesWorker", "Cancelled past memories notifications")
    }
}
