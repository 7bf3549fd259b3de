/*
 * Saves the stay at the given coordinates under address, even when null, timestamped from the last
 * point's date, or null without one.
 */
package app.tracking2

import com.ct106.difangke.service.LocationTrackingService

internal class RecordPointLambda(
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
        recorder.saveStay(latitude, longitude, dateTimestamp, address)
    }
}
