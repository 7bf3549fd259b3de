package app.place.ui

import app.settings.SetTimelinePreference
import app.settings.dataStore

class ReloadTimelineTask(
    private val owner: PlaceViewModel2,
    private val flag: Boolean
) {
    suspend fun invoke() {
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetTimelinePreference(flag, null)
        )
        // Reload runs only after the preference call returns.
        owner.reload()
    }
}
