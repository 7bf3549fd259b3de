/*
 * Saves a stay with every field set to null through the service's settings object.
 */
package app.tracking2

import com.ct106.difangke.service.LocationTrackingService

internal class StopTrackingLambda(
    private val service: LocationTrackingService,
) {
    suspend operator fun invoke() {
        LocationTrackingService.getSettings(service).saveStay(null, null, null, null)
    }
}
