/*
 * Adapts a downstream collector so that every value from the upstream flow triggers a reload. The
 * value itself is discarded; the loader chosen by kind runs on the IO dispatcher, and its result
 * is emitted to route.
 */
package app.footprint.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import app.location.raw.RawLocationStore
import kotlinx.coroutines.flow.FlowCollector

class RouteSegmentFlow(
    private val route: FlowCollector<Any?>,
    private val rawDb: RawLocationStore,
    private val day: Date,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * Kinds 0, 1 and 2 select their own loaders; any other value falls through to
     * RecordSegmentLoader.
     */
    override suspend fun emit(value: Any?) = route.emit(when (kind) {
        0 -> withContext(Dispatchers.IO) { DayDistanceSuspendLambdaC(rawDb, day) }
        1 -> withContext(Dispatchers.IO) { DayCountSuspendLambdaC(rawDb, day) }
        2 -> withContext(Dispatchers.IO) { StaySegmentLoader(rawDb, day) }
        else -> withContext(Dispatchers.IO) { RecordSegmentLoader(rawDb, day) }
    })
}
