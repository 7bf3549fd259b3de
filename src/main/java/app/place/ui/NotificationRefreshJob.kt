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

/** Daily work at hour:minute that posts the day's summary ([com.ct106.difangke.service.DailySummaryWorker]). */
fun scheduleDailySummary(context: android.content.Context, hour: Int, minute: Int) {
    val request = androidx.work.PeriodicWorkRequest.Builder(com.ct106.difangke.service.DailySummaryWorker::class.java, 1, java.util.concurrent.TimeUnit.DAYS)
        .setInitialDelay(delayUntil(hour, minute), java.util.concurrent.TimeUnit.MILLISECONDS)
        .build()
    WorkManager.getInstance(context).enqueueUniquePeriodicWork("daily_summary_notification", androidx.work.ExistingPeriodicWorkPolicy.UPDATE, request)
    Log.i("DailySummaryWorker", "Scheduled daily summary at $hour:$minute")
}

/** Daily work in the morning that recalls this date in earlier years ([com.ct106.difangke.service.PastMemoriesWorker]). */
fun schedulePastMemories(context: android.content.Context) {
    val request = androidx.work.PeriodicWorkRequest.Builder(com.ct106.difangke.service.PastMemoriesWorker::class.java, 1, java.util.concurrent.TimeUnit.DAYS)
        .setInitialDelay(delayUntil(9, 0), java.util.concurrent.TimeUnit.MILLISECONDS)
        .build()
    WorkManager.getInstance(context).enqueueUniquePeriodicWork("past_memories_notification", androidx.work.ExistingPeriodicWorkPolicy.UPDATE, request)
    Log.i("PastMemoriesWorker", "Scheduled past memories notifications")
}

/** Milliseconds from now to the next hour:minute. */
private fun delayUntil(hour: Int, minute: Int): Long {
    val now = java.util.Calendar.getInstance()
    val next = (now.clone() as java.util.Calendar).apply {
        set(java.util.Calendar.HOUR_OF_DAY, hour)
        set(java.util.Calendar.MINUTE, minute)
        set(java.util.Calendar.SECOND, 0)
        set(java.util.Calendar.MILLISECOND, 0)
        if (!after(now)) add(java.util.Calendar.DAY_OF_MONTH, 1)
    }
    return next.timeInMillis - now.timeInMillis
}
