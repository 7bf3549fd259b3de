/*
 * Tests the history pages. One test seeds the database with three footprints and one trip over two
 * past days, opens MainActivity, and moves through the list, footprint, calendar and day-detail
 * pages by tapping printed labels. The other passes entities straight to
 * FootprintStatsViewModel.summarize and checks one day's totals. The fp and trip helpers place
 * each record at whole hours after the midnight that daysAgo returns, so the durations in the
 * expected text follow from the hour arguments. Every assertion reads text that settle has waited
 * for.
 */
package app.pages

import com.ct106.difangke.Await
import android.view.ViewGroup
import app.footprint.viewmodel.FootprintStatsViewModel
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    /**
     * One hour in milliseconds; fp and trip multiply their hour offsets by it.
     */
    private val hour = 3_600_000L

    /**
     * Midnight local time, days before today: with 1 this is yesterday at 00:00:00.000, so the
     * hour offsets added later stay on that calendar day.
     */
    private fun daysAgo(days: Int): Date = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, -days)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    /**
     * A footprint on day from hour from to hour to, so 9 and 11 give a two-hour stay. Coordinates
     * are fixed, and id doubles as title and address, so the screen prints the id.
     */
    private fun fp(id: String, day: Date, from: Long, to: Long, status: String = "confirmed", highlight: Boolean? = null) =
        FootprintEntity(footprintID = id, date = day, startTime = Date(day.time + from * hour), endTime = Date(day.time + to * hour),
            latitudeJson = "[30.0]", longitudeJson = "[120.0]", locationHash = "30.000_120.000", title = id, address = id,
            statusValue = status, isHighlight = highlight)

    /**
     * A bus trip of metres on day; the history list is expected to print 12_000.0 metres as
     * 12.0公里.
     */
    private fun trip(id: String, day: Date, from: Long, to: Long, metres: Double) = TransportRecordEntity(recordID = id, day = day,
        startTime = Date(day.time + from * hour), endTime = Date(day.time + to * hour), startLocation = "A", endLocation = "B",
        typeRaw = "bus", distance = metres)

    /**
     * Reads the activity's first content child and polls its printed tree, returning the first
     * print that contains expected.
     */
    private fun settle(activity: MainActivity, expected: String): String {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as t0.b0_2
        return Await.until({ view.root().print() }, { it.contains(expected) })
    }

    @Test
    fun theTabsListThePastDaysAndADayOpensItsDetail() {
        // Drops the cached database instance before seeding, so this test's rows are what the
        // screens read.
        AppDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val twoDaysAgo = daysAgo(2)
        val yesterday = daysAgo(1)
        // Yesterday holds 公司 9–17 and 家 18–20, which is ten hours in two footprints, plus the 12
        // km trip at 17–18. Two days ago holds only 公园 9–11, which is two hours. These give the
        // expected 2个足迹 · 10小时0分 and 1个足迹 · 2小时0分.
        runBlocking {
            val db = AppDatabase.getDatabase(app)
            db.footprintDao().insert(fp("公园", twoDaysAgo, 9, 11))
            db.footprintDao().insert(fp("公司", yesterday, 9, 17, highlight = true))
            db.footprintDao().insert(fp("家", yesterday, 18, 20))
            db.transportRecordDao().insert(trip("公交", yesterday, 17, 18, 12_000.0))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as t0.b0_2
        // Waits for the home screen's history label before tapping it.
        settle(activity, "往昔足迹")
        view.root().tap("往昔足迹")
        val day = SimpleDateFormat("M月d日 EEEE", Locale.CHINA)
        // Only yesterday's card carries the trip line, so waiting on it means that card is drawn.
        var screen = settle(activity, "1段行程 · 12.0公里")
        assertTrue(screen, screen.contains("列表") && screen.contains("日历") && screen.contains("足迹"))
        // Newer days come first: yesterday's header prints before the header for two days ago.
        assertTrue(screen, screen.indexOf(day.format(yesterday)) < screen.indexOf(day.format(twoDaysAgo)))
        // The ★ marks 公司, the only footprint saved with highlight = true.
        assertTrue(screen, screen.contains("2个足迹 · 10小时0分") && screen.contains("★ 公司") && screen.contains("1段行程 · 12.0公里"))
        assertTrue(screen, screen.contains("1个足迹 · 2小时0分"))

        // Tapping yesterday's header opens that day's detail page.
        view.root().tap(day.format(yesterday))
        screen = settle(activity, SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(yesterday))
        // The detail page shows the full date and no longer shows the 列表 tab.
        assertTrue(screen, screen.contains(SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(yesterday)) && !screen.contains("列表"))
        screen = settle(activity, "公司")
        // Only yesterday's footprints are listed; 公园 belongs to two days ago.
        assertTrue(screen, screen.contains("公司") && screen.contains("家") && !screen.contains("公园"))

        // Back returns to the tabbed history page.
        activity.onBackPressed()
        settle(activity, "列表")
        // The footprint tab lists single footprints with their hours (09:00 - 11:00 is 公园) and no
        // per-day summaries.
        view.root().tap("足迹")
        screen = settle(activity, "09:00 - 11:00")
        assertTrue(screen, screen.contains("公园") && screen.contains("公司") && !screen.contains("2个足迹"))
        view.root().tap("日历")
        // The calendar is recognised by its weekday header; its cells show per-day counts but no
        // footprint titles.
        screen = settle(activity, "日 一 二 三 四 五 六")
        assertTrue(screen, screen.contains("2个足迹") && screen.contains("1个足迹") && !screen.contains("公园"))
        // From the calendar to a day and back: the calendar is still the page shown.
        view.root().tap("2个足迹")
        // Tapping yesterday's cell brings up a preview offering 查看当天.
        settle(activity, "查看当天")
        view.root().tap("查看当天")
        settle(activity, SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(yesterday))
        activity.onBackPressed()
        // Back waits on the weekday header again; the preview must be gone as well.
        screen = settle(activity, "日 一 二 三 四 五 六")
        assertTrue(screen, screen.contains("日 一 二 三 四 五 六") && !screen.contains("查看当天"))
    }

    @Test
    fun daysGroupFootprintsByTheirStartSkipIgnoredOnesAndSumTheirTrips() {
        val yesterday = daysAgo(1)
        // 早 is a candidate at 1–2 yesterday, and 晚 runs from 23 to 25, past midnight. 忽略 is
        // ignored, three days ago. There are two trips: 1500 m yesterday and 800 m three days ago.
        val days = FootprintStatsViewModel.summarize(
            listOf(fp("早", yesterday, 1, 2, status = "candidate"), fp("晚", yesterday, 23, 25), fp("忽略", daysAgo(3), 9, 10, status = "ignored")),
            listOf(trip("车", yesterday, 2, 3, 1500.0), trip("别天", daysAgo(3), 9, 10, 800.0)), emptyList())
        // Only yesterday is a key. The ignored footprint's day drops out, and the 800 m trip on
        // that day drops with it.
        assertEquals(listOf(yesterday), days.keys.toList())
        val summary = days.getValue(yesterday)
        assertEquals(2, summary.footprintCount)
        // Durations are in seconds: one hour for 早 plus two for 晚, counted past midnight, gives 3
        // × 3600.
        assertEquals(3 * 3600L, summary.totalDuration)
        // One candidate and one confirmed footprint set both flags.
        assertTrue(summary.hasCandidate && summary.hasConfirmed)
        assertEquals(1, summary.trajectoryCount)
        // Mileage is in kilometres, so 1500 m becomes 1.5.
        assertEquals(1.5, summary.mileage, 0.0)
        // Expected timeline: 早 (1–2), then the trip (2–3), then 晚 (23–25). Only the middle entry
        // is a transport icon.
        assertEquals(listOf(false, true, false), summary.timelineIcons.map { (it as app.model.TimelineIcon).isTransport })
    }
}
