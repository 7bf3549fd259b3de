/*
 * Saves the service-enabled flag to the preference DataStore, then starts or stops the location
 * tracking service to match it, using the owner's application context. The edit completes before
 * the service call, so the stored flag already matches the requested state when the service
 * changes.
 */
package app.place.ui

import app.settings.SetServiceEnabledPreference
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import com.ct106.difangke.service.LocationTrackingService

class ToggleServiceTask(
    private val owner: PlaceViewModel2,
    private val enable: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body its Java caller launches. */
    constructor(owner: PlaceViewModel2, enable: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, enable)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        owner.repository.context.dataStore.edit(
            SetServiceEnabledPreference(enable, null)
        )

        if (enable) {
            LocationTrackingService.start(owner.appContext())
        } else {
            LocationTrackingService.stop(owner.appContext())
        }
    }
}
