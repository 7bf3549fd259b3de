/*
 * Suspends while collecting the settings' count flow, handing each value to ActionRequest(5,
 * service).
 */
package app.tracking2

import app.actions.ActionRequest
import com.ct106.difangke.service.LocationTrackingService

internal class TrackingStartLambda(
    private val service: LocationTrackingService,
) {
    suspend operator fun invoke() {
        LocationTrackingService.getSettings(service).countFlow.collect(ActionRequest(5, service))
    }
}
