package app.place.ui

import app.settings.SetStatsPreference
import app.settings.dataStore

class ReloadStatsTask(
    private val owner: PlaceViewModel2,
    private val flag: Boolean
) {
    suspend fun invoke() {
        // Only the preference call runs here, with no reload afterwards.
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetStatsPreference(flag, null)
        )
    }
}
