package app.place.ui

import androidx.datastore.preferences.core.edit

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
