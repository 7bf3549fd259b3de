/*
 * Posts a summary of today's footprints as a notification when the work runs. doWork calls
 * buildSummary, which reads the day's footprints, drops ignored ones, sorts them and packs the
 * date, count, total seconds and titles into a DailySummary. postReminder then makes sure the
 * channel exists and posts the summary's text. The worker returns success whether or not it
 * posted, so it is never retried.
 */
package com.ct106.difangke.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ct106.difangke.data.db.AppDatabase
import java.util.Calendar
import java.util.Date
import summary.DailySummary

/** The daily summary reminder: sums up today's footprints in a notification; none today, no notification. */
class DailySummaryWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val summary = buildSummary() ?: return Result.success()
        postReminder(applicationContext, NOTIFICATION_ID, "每日足迹汇总", summary.text())
        return Result.success()
    }

    /** Today's footprints, ignored ones left out; null when there are none. */
    suspend fun buildSummary(): DailySummary? {
        // This is midnight today in the device time zone. The window runs a fixed 24 hours from
        // it, so on a daylight-saving change day it ends an hour away from the next midnight.
        val startDate = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        val endDate = Date(startDate.time + 24 * 3600 * 1000L)
        // Sorting by start time puts the titles in the order the stays happened.
        val footprints = AppDatabase.getDatabase(applicationContext).footprintDao().getFootprintsBetween(startDate, endDate)
            .filter { it.statusValue != "ignored" }
            .sortedBy { it.startTime }
        if (footprints.isEmpty()) return null
        // The third value is the total of durations in seconds: stays of 1800 s and 600 s give
        // 2400.
        return DailySummary(startDate, footprints.size, footprints.sumOf { it.duration }, footprints.map { it.title })
    }

    companion object {
        const val NOTIFICATION_ID = 2001
        const val CHANNEL_ID = "reminders"

        /** Posts a reminder notification on the reminders channel. */
        fun postReminder(context: Context, id: Int, title: String, text: String) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            // The channel is created on first use, so any caller can post without setting it up
            // elsewhere.
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "足迹提醒", NotificationManager.IMPORTANCE_DEFAULT))
            }
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val notification = android.app.Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(android.app.Notification.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .apply {
                    if (intent != null) {
                        // A tap opens the app's launch activity. The notification id is also the
                        // request code, so each reminder id keeps its own PendingIntent.
                        setContentIntent(android.app.PendingIntent.getActivity(context, id, intent, android.app.PendingIntent.FLAG_IMMUTABLE))
                    }
                }
                .build()
            // Posting again with the same id replaces the earlier notification of that kind
            // instead of adding a new one.
            manager.notify(id, notification)
        }
    }
}
