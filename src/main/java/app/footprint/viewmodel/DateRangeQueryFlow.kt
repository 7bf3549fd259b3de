/*
 * Picks the data stream the view model observes for one date by the integer kind. Kinds 0 and 1
 * query the database over a one-day window, and every other kind wraps a tracking job in a cold
 * flow that runs only when collected.
 */
package app.footprint.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Calendar
import java.util.Date

@Suppress("FunctionName")
internal fun FootprintViewModel.DateRangeQueryFlow(kind: Int, date: Date?): Flow<Any?> =
    when (kind) {
        0 -> {
            // The date must be non-null here, or the `!!` throws before any query is built. The
            // window runs from start of day to one calendar day later.
            val start = startOfDay(date!!)
            val cal = Calendar.getInstance().apply {
                time = start
                add(Calendar.DAY_OF_YEAR, 1)
            }
            // An emission from either DAO flow re-runs the merge on the default dispatcher, using
            // the latest list from both flows.
            combine(
                database.footprintDao().findBetween(start, cal.time),
                database.transportRecordDao().findBetween(start, cal.time),
            ) { footprints, transports ->
                FootprintTransportMerger(
                    footprints = footprints,
                    transports = transports,
                    dayStart = start,
                    dayEnd = cal.time,
                )
            }.flowOn(Dispatchers.Default)
        }
        1 -> {
            val start = startOfDay(date!!)
            val cal = Calendar.getInstance().apply {
                time = start
                add(Calendar.DAY_OF_YEAR, 1)
            }
            database.dailyInsightDao().findBetween(start, cal.time)
        }
        // Negative kinds and kinds above 2 fall to the restart job.
        2 -> flow<Any?> { TrackingCheckJob(date, this) }
        else -> flow<Any?> { TrackingRestartJob(date, this) }
    }
