package app.data

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The AI service settings: the mode ("public" for the shared service, "custom" for the user's own),
 * and for "custom" the base URL, API key and model, kept in a preferences DataStore in the app's
 * files folder.
 */
class FootprintRepository(application: Application) {
    /** The settings' store, reached as `database.dataStore`. */
    class Database(val dataStore: DataStore<Preferences>)

    val database = Database(storeFor(File(application.filesDir, FILE_NAME)))

    @JvmField
    val modeFlow: Flow<String> = database.dataStore.data.map { it[MODE] ?: "public" }

    /** The stored base URL, or "" when none was saved. */
    suspend fun loadFirst(): String = database.dataStore.data.first()[BASE_URL] ?: ""

    companion object {
        const val FILE_NAME = "ai_settings.preferences_pb"
        val MODE = stringPreferencesKey("ai_mode")
        val BASE_URL = stringPreferencesKey("ai_base_url")
        val API_KEY = stringPreferencesKey("ai_api_key")
        val MODEL = stringPreferencesKey("ai_model")
        /** The shared ("public") service's base URL; empty until set. */
        val PUBLIC_URL = stringPreferencesKey("ai_public_base_url")

        // DataStore allows one active store per file in a process, while each view model builds its own repository.
        private val stores = HashMap<String, DataStore<Preferences>>()

        @Synchronized
        private fun storeFor(file: File): DataStore<Preferences> = stores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }
}
