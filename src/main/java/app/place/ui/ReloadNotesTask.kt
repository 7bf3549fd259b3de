package app.place.ui

import app.settings.SetNotesPreference
import app.settings.dataStore

class ReloadNotesTask(
    private val owner: PlaceViewModel2,
    private val flag: Boolean
) {
    suspend fun invoke() {
        // The preference call completes before the reload.
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetNotesPreference(flag, null)
        )
        owner.reload()
    }
}
