package app.place.ui

import app.settings.SetRangePreference
import app.settings.dataStore

class ReloadRangeTask(
    private val owner: PlaceViewModel2,
    private val start: Int,
    private val end: Int
) {
    suspend fun invoke() {
        // start and end are passed on as given, with no range check.
        d2.u_2.l(
            owner.repository.context.dataStore,
            SetRangePreference(start, end, null)
        )
        // Reload follows the preference call.
        owner.reload()
    }
}
