/*
 * Passes null for coordinates, timestamp and name to saveStay on the service's settings.
 */
package app.tracking2

import com.ct106.difangke.service.LocationTrackingService

internal class TrackingResetLambda(
    private val service: LocationTrackingService,
) {
    suspend operator fun invoke() {
        LocationTrackingService.getSettings(service).saveStay(null, null, null, null)
    }
}
