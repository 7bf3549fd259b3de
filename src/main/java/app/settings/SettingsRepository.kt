/*
 * Keeps the app's settings in one Preferences DataStore file. SettingsRepository maps the store's
 * data into one Flow per key and supplies a default when the key is absent. The Set classes are
 * suspend (MutablePreferences) -> Unit edits that write one or two keys, the shape DataStore's
 * edit accepts. The dataStore extension caches one store per absolute file path under a lock, so
 * every Context of the process reaches the same instance.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in its preferences DataStore.
 */
class SettingsRepository(val context: Context) {
    /**
     * Read once at construction through the cached store, so all flows below observe the same
     * data.
     */
    private val data = context.dataStore.data

    val serviceEnabled: Flow<Boolean> = data.map { it[SettingsKeys.SERVICE_ENABLED] ?: false }
    val highlightEnabledFlow: Flow<Boolean> = data.map { it[SettingsKeys.HIGHLIGHT_ENABLED] ?: false }
    val dailySummaryEnabledFlow: Flow<Boolean> = data.map { it[SettingsKeys.DAILY_SUMMARY_ENABLED] ?: false }
    /**
     * An unset summary time reads as 21:00, the same value SettingsRoute starts with.
     */
    val dailySummaryHourFlow: Flow<Int> = data.map { it[SettingsKeys.DAILY_SUMMARY_HOUR] ?: 21 }
    val dailySummaryMinuteFlow: Flow<Int> = data.map { it[SettingsKeys.DAILY_SUMMARY_MINUTE] ?: 0 }
    val pastMemoriesEnabledFlow: Flow<Boolean> = data.map { it[SettingsKeys.PAST_MEMORIES_ENABLED] ?: false }
    /**
     * Tracks and places default to true; every other flag defaults to false.
     */
    val tracksEnabledFlow: Flow<Boolean> = data.map { it[SettingsKeys.TRACKS_ENABLED] ?: true }
    val placesEnabledFlow: Flow<Boolean> = data.map { it[SettingsKeys.PLACES_ENABLED] ?: true }
    /**
     * "" when unset. SettingsRoute shows any unknown tag as the high accuracy label.
     */
    val locationTagFlow: Flow<String> = data.map { it[SettingsKeys.LOCATION_TAG] ?: "" }
}

object SettingsKeys {
    val SERVICE_ENABLED = booleanPreferencesKey("service_enabled")
    val HIGHLIGHT_ENABLED = booleanPreferencesKey("highlight_notification_enabled")
    val DAILY_SUMMARY_ENABLED = booleanPreferencesKey("daily_summary_enabled")
    val DAILY_SUMMARY_HOUR = intPreferencesKey("daily_summary_hour")
    val DAILY_SUMMARY_MINUTE = intPreferencesKey("daily_summary_minute")
    val PAST_MEMORIES_ENABLED = booleanPreferencesKey("past_memories_enabled")
    val TRACKS_ENABLED = booleanPreferencesKey("tracks_enabled")
    val PLACES_ENABLED = booleanPreferencesKey("places_enabled")
    val LOCATION_TAG = stringPreferencesKey("location_tag")
    val COUNT = intPreferencesKey("count")
}

// DataStore allows one active store per file in a process.
private val stores = HashMap<String, DataStore<Preferences>>()

/** The settings' DataStore, `files/settings.preferences_pb` in the app's folder. */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(stores) {
        // Built from applicationContext.filesDir, so an activity's or a service's Context yields
        // the same path and the same cache entry.
        val file = File(applicationContext.filesDir, "settings.preferences_pb")
        // Only the first call for a path creates the store; later calls get the cached one while
        // holding the same lock.
        stores.getOrPut(file.absolutePath) {
            // SupervisorJob keeps one failed child job from cancelling the store's scope.
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }

/** = [dataStore] */
fun preferencesStore(context: Context): DataStore<Preferences> = context.dataStore

/** A DataStore edit that stores one boolean setting. */
open class SetBooleanPreference(private val key: Preferences.Key<Boolean>, private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    /**
     * Overwrites any stored value for the key.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}

/**
 * The continuation argument is ignored; only value reaches the base edit.
 */
class SetServiceEnabledPreference(value: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    SetBooleanPreference(SettingsKeys.SERVICE_ENABLED, value)

/** = [SetServiceEnabledPreference] */
typealias TrackingEnabledUpdate = SetServiceEnabledPreference

class SetStatsPreference(value: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    SetBooleanPreference(SettingsKeys.HIGHLIGHT_ENABLED, value)

class SetTimelinePreference(value: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    SetBooleanPreference(SettingsKeys.DAILY_SUMMARY_ENABLED, value)

class SetNotesPreference(value: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    SetBooleanPreference(SettingsKeys.PAST_MEMORIES_ENABLED, value)

class SetTracksPreference(value: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    SetBooleanPreference(SettingsKeys.TRACKS_ENABLED, value)

class SetPlacesPreference(value: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    SetBooleanPreference(SettingsKeys.PLACES_ENABLED, value)

/** Stores the daily summary's hour and minute. */
class SetRangePreference(private val hour: Int, private val minute: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    /**
     * Both keys change in one edit, so readers never see a new hour with an old minute. There is
     * no range check, so 25 is stored as given.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.DAILY_SUMMARY_HOUR] = hour
        preferences[SettingsKeys.DAILY_SUMMARY_MINUTE] = minute
    }
}

class SetLocationTagPreference(private val tag: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    /**
     * The tag is stored verbatim; mapping it to a label happens in the UI.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.LOCATION_TAG] = tag
    }
}
