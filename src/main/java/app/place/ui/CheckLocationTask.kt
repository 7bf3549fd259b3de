package app.place.ui

import app.settings.SetLocationTagPreference
import app.settings.dataStore
import com.ct106.difangke.service.LocationTrackingService
import kotlinx.coroutines.flow.first

class CheckLocationTask(
    private val owner: PlaceViewModel2,
    private val tag: String
) {
    suspend fun invoke() {
        // The tag is handled before the service check, so a restarted service comes after it.
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetLocationTagPreference(tag, null)
        )

        val serviceEnabled = owner.repository.serviceEnabled
        // first() takes only the current value, and the service is never stopped here.
        if (serviceEnabled.first()) {
            LocationTrackingService.start(owner.appContext())
        }
    }
}
