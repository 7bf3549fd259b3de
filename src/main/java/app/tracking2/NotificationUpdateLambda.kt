/*
 * Applies a place name to the current stay: it looks one up from the coordinates when none was
 * given, saves the first name onto the service, publishes the stay state, records the stay, starts
 * a tracking event once per stay timestamp and refreshes the notification when its text changes.
 * The service's placeName, lastSavedTime and lastNotificationText fields keep state between calls.
 */
package app.tracking2

import android.app.NotificationManager
import app.location.raw.RawPoint
import app.notification.ColumnIndexUtil
import com.ct106.difangke.service.LocationTrackingService
import kotlinx.coroutines.launch

internal class NotificationUpdateLambda(
    private var name: String?,
    private val service: LocationTrackingService,
    private val latitude: Double,
    private val longitude: Double,
    private val location: RawPoint,
) {
    suspend operator fun invoke() {
        // Look up a place name only when none was passed in
        if (name == null) {
            name = service.geocoderLazy.value.resolvePlaceName(latitude, longitude)
        }

        // placeName is set only while it is null, so the stay name is saved once.
        if (name != null && service.placeName == null) {
            service.placeName = name
            val recorder = service.settingsLazy.value
            val dateTimestamp = service.lastPoint?.let { raw ->
                raw.date?.time
            }
            recorder.saveStay(latitude, longitude, dateTimestamp, name)
        }

        // Without a current stay (lastPoint) there is nothing to show.
        val currentPoint = service.lastPoint ?: return
        val stayName = name ?: service.placeName
        LocationTrackingService.stayState.value = StayState(
            currentPoint.date,
            latitude,
            longitude,
            stayName,
            location.accuracy,
        )
        LocationTrackingService.recordStay(service, latitude, longitude, location, name ?: service.placeName)

        val timestamp = currentPoint.date.time
        val lastId = service.lastSavedTime
        // lastSavedTime limits the event to one launch per stay timestamp; the launch does not
        // wait for the event to finish.
        if (lastId == null || lastId != timestamp) {
            val displayName = name ?: service.placeName
            service.serviceScope.launch {
                TrackingEvent(service, timestamp, latitude, longitude, displayName)()
            }
            service.lastSavedTime = timestamp
        }

        val notificationText: String = name ?: (service.placeName ?: "\u6b63\u5728\u505c\u7559\u4e2d")
        // Notification 1001 is reposted only when its text differs from the last one sent.
        if (notificationText != service.lastNotificationText) {
            service.lastNotificationText = notificationText
            (service.getSystemService("notification") as NotificationManager)
                .notify(1001, ColumnIndexUtil.buildNotification(service, notificationText))
        }
    }
}
