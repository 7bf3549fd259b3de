/*
 * Turns one location fix into the arguments for LocationTrackingService.handleLocation, converting
 * accuracy and speed to Double, the fix time in milliseconds to a Date, and choosing a name to
 * show.
 */
package app.tracking2

import app.common.SettingsRepository
import com.amap.api.location.AMapLocation
import com.ct106.difangke.service.LocationTrackingService
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LocationUpdateLambda(
    private val service: LocationTrackingService,
    private val location: AMapLocation,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val latitude = location.latitude
        val longitude = location.longitude
        val accuracy = location.accuracy.toDouble()
        val speed = location.speed.toDouble()
        val date = Date(location.time)
        // Falls back from aoiName to poiName, then to district joined with street when street is
        // non-blank, and finally to address, which may be null; blank values count as missing.
        val notificationName: String? = if (!location.aoiName.isNullOrBlank()) {
            location.aoiName
        } else if (!location.poiName.isNullOrBlank()) {
            location.poiName
        } else if (!location.street.isNullOrBlank()) {
            SettingsRepository.join(location.district, location.street)
        } else {
            location.address
        }
        LocationTrackingService.handleLocation(service, latitude, longitude, accuracy, speed, date, notificationName)
    }
}
