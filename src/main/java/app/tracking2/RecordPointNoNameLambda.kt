/*
 * Records the stay for these coordinates with address passed through unchanged and a timestamp
 * from lastPoint's date, null when that point or date is missing.
 */
package app.tracking2

import com.ct106.difangke.service.LocationTrackingService

internal class RecordPointNoNameLambda(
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
