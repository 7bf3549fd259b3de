package app.tracking2

import com.ct106.difangke.service.LocationTrackingService
import java.util.Date

/**
 * What the tracking state shows: [DefaultTrackingEvent] (not tracking), [Tracking] (moving, or no
 * stay yet) or [OngoingStay].
 */
abstract class TrackingEvent

/**
 * The job the service runs once for each stay it sees begin (at [timestamp]): the stay's day is
 * rebuilt from the raw fixes, so the timeline holds the stay as a footprint.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TrackingEvent(
    service: LocationTrackingService,
    timestamp: Long,
    latitude: Double,
    longitude: Double,
    name: String?,
): suspend () -> Unit = {
    LocationTrackingService.recorder(service).processDay(Date(timestamp))
}
