package app.settings

import android.content.Context

/**
 * The app's settings, kept in its preferences DataStore.
 */
class SettingsRepository(val context: Context)
