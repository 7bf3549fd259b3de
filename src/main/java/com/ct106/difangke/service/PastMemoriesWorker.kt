/*
 * Looks back at today's date in each of the previous ten years and posts one reminder about the
 * first footprint found. collectMemories gathers each year's non-ignored footprints in start
 * order, oldest year first. doWork takes the first entry, counts the entries from its year and
 * formats the text. It then posts through DailySummaryWorker.postReminder.
 */
package com.ct106.difangke.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import java.util.Calendar
import java.util.Date

/** The "往年今日" reminder: recalls the footprints of this date in earlier years; none, no notification. */
class PastMemoriesWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val memories = collectMemories()
        val first = memories.firstOrNull() ?: return Result.success()
        // years is the gap from now to the first footprint's year: a footprint from seven years
        // back gives 7.
        val years = Calendar.getInstance().get(Calendar.YEAR) - Calendar.getInstance().apply { time = first.startTime }.get(Calendar.YEAR)
        // Only footprints in the first footprint's calendar year are counted, so entries from
        // later years do not add to the total.
        val count = memories.count { Calendar.getInstance().apply { time = it.startTime }.get(Calendar.YEAR) == Calendar.getInstance().apply { time = first.startTime }.get(Calendar.YEAR) }
        val text = "${years} 年前的今天，你在「${first.title}」" + if (count > 1) "，那天共有 ${count} 个足迹" else ""
        DailySummaryWorker.postReminder(applicationContext, NOTIFICATION_ID, "往年今日", text)
        return Result.success()
    }

    /** This date's footprints in each of the last [YEARS] years, earliest year first; ignored ones left out. */
    suspend fun collectMemories(): List<FootprintEntity> {
        val dao = AppDatabase.getDatabase(applicationContext).footprintDao()
        val found = ArrayList<FootprintEntity>()
        for (index in YEARS downTo 1) {
            val start = Calendar.getInstance().apply {
                // Whole years are stepped back from today, so on 29 February a non-leap year lands
                // on 28 February.
                add(Calendar.YEAR, -index)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
            found += dao.getFootprintsBetween(start, Date(start.time + 24 * 3600 * 1000L))
                .filter { it.statusValue != "ignored" }
                .sortedBy { it.startTime }
        }
        return found
    }

    companion object {
        const val NOTIFICATION_ID = 2002
        /**
         * The loop starts at YEARS, so index runs from 10 down to 1 and the oldest year is read
         * first.
         */
        const val YEARS = 10
    }
}
