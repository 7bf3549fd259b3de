/*
 * Exercises the reminder switches and the reminder time picker through their handler classes on a
 * PlaceViewModel2, with no screen drawn. Each switch handler takes an action runner, the view
 * model and a number choosing the reminder. In these tests, 2 drives the daily summary, 1 past
 * memories and 0 the highlight preference. Results are read from the repository's preference flows
 * and from unique work looked up by name, polling until each reaches the wanted value.
 */
package app.settings

import com.ct106.difangke.Await
import android.app.Application
import androidx.work.WorkManager
import app.place.ui.PlaceViewModel2
import app.place.ui.ReminderSwitchHandler
import app.place.ui.TimeSetListener
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings' reminder switches and time, as their handlers run them: preferences and named work. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private lateinit var app: Application
    private lateinit var viewModel: PlaceViewModel2

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        app = RuntimeEnvironment.getApplication()
        viewModel = PlaceViewModel2(app)
    }

    /**
     * Polls what until it equals wanted, then asserts on the value that came back.
     */
    private fun <T> await(what: () -> T, wanted: T) {
        assertEquals(wanted, Await.until({ what() }, { it == wanted }))
    }

    /**
     * The tests read null as no work scheduled under that name.
     */
    private fun work(name: String) = WorkManager.getInstance(app).getUniqueWork(name)

    @Test
    fun switchesStoreTheirPreferenceAndScheduleOrCancelTheirWork() {
        val runAction: w3.c_2 = w3.c_2 { (it as w3.a_2).a() }
        val dailySummary = ReminderSwitchHandler(runAction, viewModel, 2)
        val pastMemories = ReminderSwitchHandler(runAction, viewModel, 1)
        val repository = viewModel.repository

        dailySummary.i(true)
        await({ work("daily_summary_notification") != null }, true)
        assertEquals(true, runBlocking { repository.dailySummaryEnabledFlow.first() })
        pastMemories.i(true)
        await({ work("past_memories_notification") != null }, true)

        // Setting 7:45 stores both hour and minute, and the daily summary work stays scheduled.
        TimeSetListener(viewModel).onTimeSet(null, 7, 45)
        await({ runBlocking { repository.dailySummaryHourFlow.first() to repository.dailySummaryMinuteFlow.first() } }, 7 to 45)
        assertNotNull(work("daily_summary_notification"))

        // Turning one switch off cancels only its own work; past memories remains scheduled.
        dailySummary.i(false)
        await({ work("daily_summary_notification") == null }, true)
        assertEquals(false, runBlocking { repository.dailySummaryEnabledFlow.first() })
        assertNotNull(work("past_memories_notification"))
        pastMemories.i(false)
        await({ work("past_memories_notification") == null }, true)
        assertNull(work("daily_summary_notification"))
    }

    @Test
    fun startSchedulesTheRemindersThatAreOn() {
        // Past memories is switched on, and then its work is cancelled directly. Starting
        // MainActivity must schedule it again, while the daily summary, never switched on, stays
        // unscheduled.
        ReminderSwitchHandler(w3.c_2 { (it as w3.a_2).a() }, viewModel, 1).i(true)
        await({ work("past_memories_notification") != null }, true)
        WorkManager.getInstance(app).cancelUniqueWork("past_memories_notification")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await({ work("past_memories_notification") != null }, true)
        assertNull(work("daily_summary_notification"))
    }

    @Test
    fun highlightSwitchOffClearsWhatOnStored() {
        val highlight = ReminderSwitchHandler(w3.c_2 { (it as w3.a_2).a() }, viewModel, 0)
        highlight.i(true)
        await({ runBlocking { viewModel.repository.highlightEnabledFlow.first() } }, true)
        highlight.i(false)
        await({ runBlocking { viewModel.repository.highlightEnabledFlow.first() } }, false)
        // Toggling the highlight switch leaves the daily summary preference false.
        assertEquals(false, runBlocking { viewModel.repository.dailySummaryEnabledFlow.first() })
    }
}
