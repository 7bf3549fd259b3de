package app.place.ui

import androidx.datastore.preferences.core.MutablePreferences
import app.data.FootprintRepository

/** A DataStore edit that stores the AI mode ("public" or "custom"). */
class TextSaveTransaction(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[FootprintRepository.MODE] = value
    }
}
