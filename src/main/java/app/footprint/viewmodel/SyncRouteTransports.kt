/*
 * Emits one DayCountSuspendLambdaB result for the day, computed on the IO dispatcher. Only for
 * today does it then collect the view model's route flow, re-emitting through RouteSegmentFlow
 * kind 1.
 */
package app.footprint.viewmodel

import app.location.raw.RawLocationStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Date

class SyncRouteTransports(
    private val coord: FootprintViewModel,
    private val day: Date
) {
    suspend operator fun invoke(route: FlowCollector<Any?>) {
        val rawDb = RawLocationStore.instance(coord.getApplication())
        route.emit(withContext(Dispatchers.IO) { DayCountSuspendLambdaB(rawDb, day) })
        // collect suspends here for as long as the route flow keeps running.
        if (FootprintViewModel.isToday(day)) coord.getRouteFlow().collect(RouteSegmentFlow(route, rawDb, day, 1))
    }
}
