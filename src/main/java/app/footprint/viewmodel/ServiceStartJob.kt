/*
 * Turns tracking on. It first saves the enabled flag to preferences, then starts the location
 * service only if location permission is granted.
 */
package app.footprint.viewmodel

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.TrackingEnabledUpdate
import app.settings.preferencesStore
import com.ct106.difangke.DiFangKeApp
import com.ct106.difangke.service.LocationTrackingService
import permission.PermissionRequester

@Suppress("FunctionName")
internal suspend fun FootprintViewModel.ServiceStartJob() {
    val settingsRepository = DiFangKeApp.container().settingsRepository()
    preferencesStore(settingsRepository.context).edit(
        TrackingEnabledUpdate(true, null)
    )

    val app = getApplication<Application>()
    // Without permission the saved flag stays true but no service is started.
    if (hasLocationPermissions(app)) {
        LocationTrackingService.start(app)
    }
}

private fun hasLocationPermissions(context: Context) = PermissionRequester(context).isLocationGranted()
