/*
 * Writes the notes flag to the preference DataStore and then calls owner.reload(). Because edit
 * returns only after the new value is stored, reload runs against the updated preferences. The
 * scope argument of invoke is unused.
 */
package app.place.ui

import app.settings.SetNotesPreference
import androidx.datastore.preferences.core.edit
import app.settings.dataStore

class ReloadNotesTask(
    private val owner: PlaceViewModel2,
    private val flag: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body its Java caller launches. */
    constructor(owner: PlaceViewModel2, flag: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, flag)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        owner.repository.context.dataStore.edit(
            SetNotesPreference(flag, null)
        )
        owner.reload()
    }
}
