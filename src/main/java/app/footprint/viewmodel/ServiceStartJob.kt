package app.footprint.viewmodel

import android.app.Application
import app.datastore.editPreferences
import app.settings.TrackingEnabledUpdate
import app.settings.preferencesStore
import com.ct106.difangke.DiFangKeApp
import com.ct106.difangke.service.LocationTrackingService

@Suppress("FunctionName")
internal suspend fun FootprintViewModel.ServiceStartJob() {
    val settingsRepository = DiFangKeApp.container().settingsRepository()
    // Tracking is saved as enabled even without location permissions; the service starts only once
    // they are granted.
    editPreferences(
        preferencesStore(settingsRepository.context),
        TrackingEnabledUpdate(true, null)
    )

    val app = getApplication<Application>()
    if (hasLocationPermissions(app)) {
        LocationTrackingService.start(app)
    }
}
