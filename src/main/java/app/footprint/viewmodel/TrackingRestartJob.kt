/*
 * Emits the raw stored points for the requested date, read on the IO dispatcher. When that date is
 * today, it goes on to collect live location updates through a route segment collector.
 */
package app.footprint.viewmodel

import app.location.raw.RawLocationStore
import com.ct106.difangke.service.LocationTrackingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Date

@Suppress("FunctionName")
internal suspend fun FootprintViewModel.TrackingRestartJob(
    date: Date?,
    collector: FlowCollector<Any?>,
) {
    val rawStore = RawLocationStore.getInstance(getApplication())
    // A null date throws here, before anything is emitted.
    collector.emit(withContext(Dispatchers.IO) { rawStore.loadRawPoints(date!!, true) })
    val today = startOfDay(Date())
    val queryDate = startOfDay(date!!)
    if (today.time == queryDate.time) {
        LocationTrackingService.locationUpdates.collect(
            RouteSegmentFlow(collector, rawStore, date, 3),
        )
    }
}
