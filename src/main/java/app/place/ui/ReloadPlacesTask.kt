package app.place.ui

import app.settings.SetPlacesPreference
import app.settings.dataStore

class ReloadPlacesTask(
    private val owner: PlaceViewModel2,
    private val flag: Boolean
) {
    /**
     * Only the preference call runs here; owner.reload() is never called.
     */
    suspend fun invoke() {
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetPlacesPreference(flag, null)
        )
    }
}
