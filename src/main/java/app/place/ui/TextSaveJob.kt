package app.place.ui

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a single configuration string to the preferences data store.
 *
 * @param repository Holder of the settings store.
 * @param value String stored in the preferences.
 */
suspend fun saveTitle(
    repository: ApiConfigViewModel,
    value: String,
) {
    // The edit is applied atomically, and this call suspends until the store has written it.
    repository.footprintRepository.database.dataStore.edit(TextSaveTransaction(value))
}

/** The coroutine body that LoadSharedPlacesAction launches: [saveTitle] with its value. */
class TextSaveJob(private val repository: ApiConfigViewModel, private val value: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTitle(repository, value)
}
