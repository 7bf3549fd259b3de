/*
 * Runs the daily summary and past memories workers through WorkManager and reads the text of the
 * notification each one posts. store inserts a footprint at given hours of today, or of today's
 * date some years back. run enqueues a one-day periodic request under a unique name and runs it
 * with runUniqueWork. posted returns the notification's android.text extra, or null if nothing was
 * posted under that id.
 */
package app.settings

import android.app.NotificationManager
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.service.DailySummaryWorker
import com.ct106.difangke.service.PastMemoriesWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reminders' scheduled work, run as WorkManager would run it: the notifications they post. */
@RunWith(RobolectricTestRunner::class)
class ReminderWorkersTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
    }

    /**
     * Today's date moved back yearsAgo years, at hour:00; seconds and milliseconds keep the
     * current values.
     */
    private fun hoursToday(yearsAgo: Int, hour: Int) = Calendar.getInstance().apply {
        add(Calendar.YEAR, -yearsAgo)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
    }.time

    private fun store(title: String, yearsAgo: Int, from: Int, to: Int) = runBlocking {
        // The date is hour 0 of that day; the location hash is left empty.
        AppDatabase.getDatabase(app).footprintDao().insert(FootprintEntity(date = hoursToday(yearsAgo, 0), startTime = hoursToday(yearsAgo, from),
            endTime = hoursToday(yearsAgo, to), latitudeJson = "[30.0]", longitudeJson = "[120.0]", locationHash = "", title = title))
    }

    private fun run(name: String, worker: Class<out androidx.work.ListenableWorker>) {
        val manager = WorkManager.getInstance(app)
        // UPDATE lets a second run in the same test reuse the unique name.
        manager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.UPDATE, PeriodicWorkRequest.Builder(worker, 1, TimeUnit.DAYS).build())
        manager.runUniqueWork(name)
    }

    private fun posted(id: Int): String? = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)
        ?.extras?.getCharSequence("android.text")?.toString()

    @Test
    fun dailySummarySumsUpToday() {
        run("daily_summary_notification", DailySummaryWorker::class.java)
        // With nothing stored yet, no summary notification is posted.
        assertEquals(null, posted(DailySummaryWorker.NOTIFICATION_ID))
        store("家", 0, 0, 2)
        store("公司", 0, 3, 6)
        // A footprint on the same hours a year ago must not count toward today.
        store("去年", 1, 3, 6)
        run("daily_summary_notification", DailySummaryWorker::class.java)
        // 2 hours for 家 plus 3 for 公司 gives 5 小时 0 分钟, with the titles listed as 家、公司.
        assertEquals("今天留下 2 个足迹，停留 5 小时 0 分钟：家、公司", posted(DailySummaryWorker.NOTIFICATION_ID))
    }

    @Test
    fun pastMemoriesRecallThisDateInEarlierYears() {
        store("今天", 0, 1, 2)
        run("past_memories_notification", PastMemoriesWorker::class.java)
        // Today's own footprint does not make a memory.
        assertEquals(null, posted(PastMemoriesWorker.NOTIFICATION_ID))
        store("西湖", 2, 1, 2)
        store("灵隐寺", 2, 3, 4)
        store("断桥", 1, 1, 2)
        run("past_memories_notification", PastMemoriesWorker::class.java)
        val text = posted(PastMemoriesWorker.NOTIFICATION_ID)
        // Two years back has two footprints and one year back has one. The expected text names the
        // two-year-old day, its footprint 西湖, and a count of 2.
        assertEquals("2 年前的今天，你在「西湖」，那天共有 2 个足迹", text)
    }
}
