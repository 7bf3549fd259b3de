/*
 * Stores a start and end pair through SetRangePreference in the preference DataStore, then calls
 * owner.reload() once the edit has completed. The order of start and end is not checked here; both
 * values pass through unchanged.
 */
package app.place.ui

import app.settings.SetRangePreference
import androidx.datastore.preferences.core.edit
import app.settings.dataStore

class ReloadRangeTask(
    private val owner: PlaceViewModel2,
    private val start: Int,
    private val end: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body its Java caller launches. */
    constructor(owner: PlaceViewModel2, start: Int, end: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, start, end)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        owner.repository.context.dataStore.edit(
            SetRangePreference(start, end, null)
        )
        owner.reload()
    }
}
