package app.place.ui

import app.settings.SetTracksPreference
import app.settings.dataStore

class ReloadTracksTask(
    private val owner: PlaceViewModel2,
    private val flag: Boolean
) {
    /**
     * Unlike the timeline, notes and range tasks, this never calls owner.reload().
     */
    suspend fun invoke() {
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetTracksPreference(flag, null)
        )
    }
}
