/*
 * Writes the places flag to the preference DataStore through SetPlacesPreference. Unlike the
 * notes, range and timeline tasks, it does not call owner.reload() afterwards. It is a suspend
 * (CoroutineScope) -> Unit, and the scope argument is ignored.
 */
package app.place.ui

import app.settings.SetPlacesPreference
import androidx.datastore.preferences.core.edit
import app.settings.dataStore

class ReloadPlacesTask(
    private val owner: PlaceViewModel2,
    private val flag: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body its Java caller launches. */
    constructor(owner: PlaceViewModel2, flag: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, flag)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        owner.repository.context.dataStore.edit(
            SetPlacesPreference(flag, null)
        )
    }
}
