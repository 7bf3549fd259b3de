/*
 * Loads one local day into the view model. Footprints inside the day are merged with all activity
 * types and stored in itemsSource. Points parsed from transport records that overlap the day go to
 * pointsSource. The day begins at local midnight of dayMillis, or of the current time when
 * dayMillis is null.
 */
package app.footprint2

import app.util.mergeItems
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadDayTrackPointsJob(
    private val viewModel: TrackViewModel,
    private val dayMillis: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Truncates to the start of the day, so 15:30 on a date becomes 00:00:00.000 of that date
        // in the default time zone.
        val calendar = Calendar.getInstance().apply {
            dayMillis?.let { timeInMillis = it }
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val start = calendar.time
        // End is start plus exactly 86,400,000 ms (24 h), not the next calendar midnight.
        val end = Date(start.time + 86_400_000L)
        val footprints = viewModel.database.footprintDao().getFootprintsBetween(start, end)
        viewModel.itemsSource.value =
            footprints.mergeItems(viewModel.database.activityTypeDao().loadAll())

        val list = mutableListOf<Pair<Double, Double>>()
        viewModel.database.transportRecordDao().queryOverlapping(start, end)
            .forEach { event: TransportRecordEntity ->
                try {
                    // Each record must parse as an array of arrays; elements 0 and 1 become the
                    // pair, and any extra elements are ignored. An inner array shorter than two
                    // throws before addAll, so none of that record's points are added.
                    list.addAll(viewModel.gson.fromJson(event.pointsJson, Array<Array<Double>>::class.java)
                        .map { Pair(it[0], it[1]) })
                    // NaN pair separates one record's points from the next
                    list.add(Pair(Double.NaN, Double.NaN))
                } catch (e: Exception) {
                    // records whose points cannot be parsed are skipped
                }
            }

        // Every pair, the NaN separators included, is stored with 0L as its second value.
        viewModel.pointsSource.value = list.map { Pair(it, 0L) }
    }
}
