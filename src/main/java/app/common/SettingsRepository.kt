package app.common

import android.content.Context

/**
 * The tracking service's saved stay (where and since when the user stays, and its name), kept in
 * the service's own preferences so that it outlives the service.
 */
class SettingsRepository(context: Context) {
    private val preferences = context.getSharedPreferences("tracking_stay", Context.MODE_PRIVATE)

    /** Saves the current stay; all nulls clear it. */
    suspend fun saveStay(latitude: Double?, longitude: Double?, timestamp: Long?, name: String?) {
        val editor = preferences.edit()
        if (latitude == null) editor.remove("latitude") else editor.putString("latitude", latitude.toString())
        if (longitude == null) editor.remove("longitude") else editor.putString("longitude", longitude.toString())
        if (timestamp == null) editor.remove("timestamp") else editor.putLong("timestamp", timestamp)
        if (name == null) editor.remove("name") else editor.putString("name", name)
        editor.apply()
    }

    companion object {
        /** A district and a street as one place name; either may be missing. */
        @JvmStatic
        fun join(district: String?, street: String?): String =
            listOfNotNull(district, street).filter { it.isNotBlank() }.joinToString("")
    }
}
