/*
 * Saves the stay at these coordinates, named by address or, if that is null, the service's
 * placeName, and timestamped from the last point's date when present.
 */
package app.tracking2

import com.ct106.difangke.service.LocationTrackingService

internal class RecordPointDefaultNameLambda(
    private val service: LocationTrackingService,
    private val latitude: Double,
    private val longitude: Double,
    private val address: String?,
) {
    suspend operator fun invoke() {
        val recorder = service.settingsLazy.value
        val dateTimestamp = service.lastPoint?.let { raw ->
            raw.date?.time
        }
        val displayName = address ?: service.placeName
        recorder.saveStay(latitude, longitude, dateTimestamp, displayName)
    }
}
