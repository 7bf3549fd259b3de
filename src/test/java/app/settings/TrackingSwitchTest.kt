/*
 * Flips the tracking toggle on and off through ReminderToggleHandler with kind 0. After each flip
 * it checks the service intent Robolectric recorded and the stored serviceEnabled value.
 */
package app.settings

import com.ct106.difangke.Await
import android.app.Application
import android.content.Intent
import app.place.ui.PlaceViewModel2
import app.place.ui.ReminderToggleHandler
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.service.LocationTrackingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings' tracking switch (ReminderToggleHandler 0): on stores the preference and starts the service, off stops it. */
@RunWith(RobolectricTestRunner::class)
class TrackingSwitchTest {
    /**
     * Robolectric's nextStartedService and nextStoppedService remove the intent they return, so
     * this polls until one has been recorded.
     */
    private fun await(what: () -> Intent?): Intent? = Await.until({ what() }, { it != null })

    @Test
    fun switchStartsAndStopsTracking() {
        AppDatabase.INSTANCE = null
        val app: Application = RuntimeEnvironment.getApplication()
        val viewModel = PlaceViewModel2(app)
        val toggle = ReminderToggleHandler(viewModel, 0)
        toggle.i(true)
        // Turning on must start LocationTrackingService and store true.
        assertEquals(LocationTrackingService::class.java.name, await { shadowOf(app).nextStartedService }?.component?.className)
        assertEquals(true, runBlocking { viewModel.repository.serviceEnabled.first() })
        toggle.i(false)
        // Turning off must stop the same service and store false.
        assertEquals(LocationTrackingService::class.java.name, await { shadowOf(app).nextStoppedService }?.component?.className)
        assertEquals(false, runBlocking { viewModel.repository.serviceEnabled.first() })
    }
}
