package com.ct106.difangke

import android.app.Application
import app.settings.SettingsRepository
import com.ct106.difangke.data.db.AppDatabase

/**
 * The application: it owns the database and the settings repository.
 */
class DiFangKeApp : Application() {
    val database: AppDatabase by lazy { AppDatabase.getDatabase(this) }

    val repository: SettingsRepository by lazy { SettingsRepository(this) }

    fun settingsRepository(): SettingsRepository = repository

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: DiFangKeApp

        /** The object that hands out the app's shared services. */
        @JvmStatic
        fun container(): DiFangKeApp = instance
    }
}
