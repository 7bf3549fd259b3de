/*
 * Saves a location tag to the preference DataStore, then starts the tracking service only when
 * tracking is enabled. The class is a suspend (CoroutineScope) -> Unit, so it can serve as a
 * launch body, and its invoke ignores the scope argument.
 */
package app.place.ui

import app.settings.SetLocationTagPreference
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import com.ct106.difangke.service.LocationTrackingService
import kotlinx.coroutines.flow.first

class CheckLocationTask(
    private val owner: PlaceViewModel2,
    private val tag: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body its Java caller launches. */
    constructor(owner: PlaceViewModel2, tag: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, tag)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        owner.repository.context.dataStore.edit(
            SetLocationTagPreference(tag, null)
        )

        val serviceEnabled = owner.repository.serviceEnabled
        // first() reads one current value and stops collecting, so this is a snapshot; the tag has
        // already been written by the time any start happens.
        if (serviceEnabled.first()) {
            LocationTrackingService.start(owner.appContext())
        }
    }
}
