package app.place.ui

import app.settings.SetServiceEnabledPreference
import app.settings.dataStore
import com.ct106.difangke.service.LocationTrackingService

class ToggleServiceTask(
    private val owner: PlaceViewModel2,
    private val enable: Boolean
) {
    suspend fun invoke() {
        // The preference call completes before the service is started or stopped.
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetServiceEnabledPreference(enable, null)
        )

        // Each branch acts on the service through owner.appContext(), so start and stop use the
        // same context.
        if (enable) {
            LocationTrackingService.start(owner.appContext())
        } else {
            LocationTrackingService.stop(owner.appContext())
        }
    }
}
