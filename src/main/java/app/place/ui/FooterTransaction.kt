package app.place.ui

import androidx.datastore.preferences.core.MutablePreferences
import app.data.FootprintRepository

/** A DataStore edit that stores the AI model. */
class FooterTransaction(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[FootprintRepository.MODEL] = value
    }
}
