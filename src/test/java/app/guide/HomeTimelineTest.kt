/*
 * Drives the home timeline headless, either through HomeRoute.show or through MainActivity's own
 * content, with fresh database rows and raw-fix files in each test. show grants fine location and
 * composes the route with route actions that share backStack, so taps on rows and buttons can be
 * read back as pushed route names. screenWhen advances the main looper's clock until the printed
 * screen meets a condition, because database updates and day rebuilds land over time. The tests
 * cover the order of today's rows, moving between days, rebuilding a day from raw fixes through
 * the menu or the day-detail dialog, and an AI insight fetched from a local chat server.
 */
package app.guide

import android.os.Looper
import app.guide.components.CalendarComposables
import app.data.FootprintRepository
import app.location.raw.RawLocationStore
import app.ui.main.HomeRoute
import app.ui.main.RouteAction
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import androidx.datastore.preferences.core.edit
import headless.Ui
import testserver.ChatServer
import java.util.Calendar
import java.util.Date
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
class HomeTimelineTest {
    private val hour = 3_600_000L
    private val opened = mutableListOf<Any?>()

    /**
     * Local midnight today: the hour, minute, second and millisecond of the current Calendar are
     * zeroed.
     */
    private fun today(): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    /**
     * Starts as ["home"]. Each route action below gets this same back stack along with its route
     * name, and the first test reads its value after its taps.
     */
    private val backStack = M.p_2.I<List<String>>(listOf("home"), null)

    /**
     * With date null the route shows its default day, which the tests that pass no argument find
     * to be today. A millisecond value opens that day instead.
     */
    private fun show(date: Long? = null): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        t0.b0_2(activity).setContent { composer, _ ->
            HomeRoute.show(date, RouteAction(backStack, "", 1), w3.c_2 { opened.add(it); Unit },
                w3.c_2 { opened.add(it); Unit }, RouteAction(backStack, "settings", 1), RouteAction(backStack, "statistics", 1),
                RouteAction(backStack, "history", 1), composer as M.o_2, 0)
            Unit
        }
        return activity
    }

    /** Lets the database's flows and the recompositions they cause run until the screen shows what is asked. */
    private fun screenWhen(done: (String) -> Boolean): String {
        // Gives up after ten seconds of wall time and returns whatever is on screen, so a
        // condition that is never met shows up in the caller's assertion, with the screen as its
        // message.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            // The clock moves too: the day rebuild pauses between its steps (delay on the main dispatcher).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (done(Ui.screen())) break
            Thread.sleep(10)
        }
        return Ui.screen()
    }

    /**
     * Id, title and address are all the given text, and from and to are hours after the day's
     * start, so fp(day, "家", 0, 8) spans 00:00 to 08:00.
     */
    private fun fp(day: Date, address: String, from: Long, to: Long) = FootprintEntity(footprintID = address, date = day,
        startTime = Date(day.time + from * hour), endTime = Date(day.time + to * hour), latitudeJson = "[30.0]",
        longitudeJson = "[120.0]", locationHash = "30.000_120.000", title = address, address = address)

    @Test
    fun todaysFootprintsAndTripsShowInTimeOrderUnderTheStatusCard() {
        AppDatabase.INSTANCE = null
        val day = today()
        val activity = show()
        val db = AppDatabase.getDatabase(activity)
        runBlocking {
            // The office goes in before home, so the order checked below comes from the timeline's
            // sorting, not from insertion order.
            db.footprintDao().insert(fp(day, "公司", 9, 17))
            db.footprintDao().insert(fp(day, "家", 0, 8))
            db.transportRecordDao().insert(TransportRecordEntity(recordID = "trip", day = day, startTime = Date(day.time + 8 * hour),
                endTime = Date(day.time + 9 * hour), startLocation = "家", endLocation = "公司", typeRaw = "bus",
                distance = 12_000.0, averageSpeed = 3.3))
        }
        val screen = screenWhen { it.contains("公司") && it.contains("08:00-09:00") && it.contains("定位记录已关闭") }
        println(screen)
        val home = screen.indexOf("家")
        val trip = screen.indexOf("08:00-09:00")
        val office = screen.indexOf("公司")
        // Index positions in the printed screen follow the on-screen order: home, then the
        // 08:00-09:00 trip, then the office.
        assertTrue(screen, home in 0 until trip && trip < office)
        // Footprints print their span as "HH:mm - HH:mm" with spaces; trips print "HH:mm-HH:mm"
        // without.
        assertTrue(screen, screen.contains("00:00 - 08:00") && screen.contains("09:00 - 17:00"))
        assertTrue(screen, screen.contains("定位记录已关闭"))
        // The status card, here showing 定位记录已关闭, sits above the first row.
        assertTrue(screen, screen.indexOf("定位记录已关闭") < home)
        assertTrue(screen, !screen.contains("这一天还没有足迹"))
        assertTrue(screen, screen.indexOf("今日足迹") in 0 until screen.indexOf("前一天"))
        // Each tap pushes one route: the footprint row as footprint/<id>, the trip as
        // transport/<recordID>, then the routes of the three header buttons in tap order.
        Ui.tap("家")
        Ui.tap("08:00-09:00")
        Ui.tap("设置")
        Ui.tap("统计洞察")
        Ui.tap("往昔足迹")
        assertEquals(listOf("home", "footprint/家", "transport/trip", "settings", "statistics", "history"), backStack.value)
    }

    @Test
    fun anEmptyDayShowsTheEmptyCardAndThePreviousDayControlChangesTheDay() {
        AppDatabase.INSTANCE = null
        val day = today()
        // yesterday is 24 hours before today's midnight, so its 10–12 footprint appears only once
        // the timeline leaves today.
        val yesterday = Date(day.time - 24 * hour)
        val activity = show()
        runBlocking { AppDatabase.getDatabase(activity).footprintDao().insert(fp(yesterday, "公园", 10, 12)) }
        var screen = screenWhen { it.contains("这一天还没有足迹") }
        assertTrue(screen, screen.contains("这一天还没有足迹") && !screen.contains("公园"))
        // 回到今天 shows only after the timeline has left today.
        assertTrue(screen, !screen.contains("回到今天"))
        Ui.tap("前一天")
        screen = screenWhen { it.contains("公园") }
        println(screen)
        assertTrue(screen, screen.contains("公园") && !screen.contains("这一天还没有足迹"))
        assertTrue(screen, screen.contains("回到今天"))
        Ui.tap("回到今天")
        screen = screenWhen { it.contains("这一天还没有足迹") }
        assertTrue(screen, screen.contains("这一天还没有足迹") && !screen.contains("公园"))
        // Tapping the date title opens a chooser with a 取消 button. Tapping yesterday's title in it
        // closes the chooser and switches the day, which also brings up the 当日概览 card.
        Ui.tap(CalendarComposables.dateTitle(day))
        screenWhen { it.contains("取消") }
        Ui.tap(CalendarComposables.dateTitle(yesterday))
        screen = screenWhen { it.contains("公园") && it.contains("当日概览") }
        assertTrue(screen, screen.contains("公园") && !screen.contains("取消") && screen.contains("当日概览"))
    }

    /** Yesterday's raw fixes: 08:00-09:00 at one place, a ride north, 09:25-11:00 at another. */
    private fun writeYesterdaysFixes(yesterday: Date) {
        // Pairs of minutes after midnight and latitude. There are 61 fixes at 30.0 from 08:00 to
        // 09:00, then 24 fixes from 09:01 to 09:24 rising 0.0025 a minute to 30.06, then 96 fixes
        // at 30.0625 from 09:25 to 11:00.
        val fixes = (480..540).map { it to 30.0 } + (1..24).map { 540 + it to 30.0 + 0.0025 * it } + (565..660).map { it to 30.0625 }
        RawLocationStore.instance = null
        // Each line is epoch seconds, the latitude, longitude 120.0, accuracy 10 and 1.5.
        RawLocationStore.getInstance(RuntimeEnvironment.getApplication()).fileFor(yesterday)
            .writeText(fixes.joinToString("") { (minute, lat) -> "${(yesterday.time + minute * 60_000L) / 1000},$lat,120.0,10,1.5\n" })
    }

    @Test
    fun theMenuRebuildsTheShownDayFromItsRawFixes() {
        AppDatabase.INSTANCE = null
        val yesterday = Date(today().time - 24 * hour)
        writeYesterdaysFixes(yesterday)
        val activity = show(yesterday.time)
        // 旧足迹 at 13–14 matches none of the fixes, so its absence after the rebuild shows that the
        // day's rows were replaced, not added to.
        runBlocking { AppDatabase.getDatabase(activity).footprintDao().insert(fp(yesterday, "旧足迹", 13, 14)) }
        screenWhen { it.contains("旧足迹") }
        Ui.tap("更多")
        val menu = screenWhen { it.contains("重新生成本日数据") }
        assertTrue(menu, menu.contains("查看所有轨迹点"))
        Ui.tap("重新生成本日数据")
        // The rebuilt day has a stay starting at 08:00 before one starting at 09:25, matching the
        // two still periods in the fixes.
        val screen = screenWhen { it.contains("09:25 - ") }
        assertTrue(screen, !screen.contains("旧足迹") && screen.indexOf("08:00 - ") in 0 until screen.indexOf("09:25 - "))
        // The menu is closed once the rebuild has run.
        assertTrue(!Ui.screen().contains("重新生成本日数据"))
    }

    /** With the AI settings on the local chat server, a past day's summary card shows the insight written for it. */
    @Test
    fun aPastDaysInsightIsWrittenAndShownOnItsSummaryCard() {
        AppDatabase.INSTANCE = null
        ChatServer().use { server ->
            runBlocking {
                // Points the AI settings at the local server, in "custom" mode, before the
                // activity starts.
                FootprintRepository(RuntimeEnvironment.getApplication()).database.dataStore.edit {
                    it[FootprintRepository.MODE] = "custom"
                    it[FootprintRepository.BASE_URL] = server.baseUrl()
                }
            }
            val yesterday = Date(today().time - 24 * hour)
            val activity = show(yesterday.time)
            runBlocking { AppDatabase.getDatabase(activity).footprintDao().insert(fp(yesterday, "公园", 10, 12)) }
            val screen = screenWhen { it.contains("摘要：") }
            // On a past day with an insight, the 摘要 line takes the place of the 当日概览 card.
            assertTrue(screen, screen.contains("摘要：今天是 ") && !screen.contains("当日概览"))
            // Exactly one request was made, and it carries the day's footprint as a
            // "10:00-12:00｜公园" line.
            assertEquals(1, server.requests.size)
            assertTrue(server.requests[0].contains("10:00-12:00｜公园"))
            // Rebuilt from its raw fixes, the day's changed lines are asked for again.
            writeYesterdaysFixes(yesterday)
            Ui.tap("更多")
            screenWhen { it.contains("重新生成本日数据") }
            Ui.tap("重新生成本日数据")
            // This condition ignores the screen and waits only for a second request to reach the
            // server.
            screenWhen { server.requests.size > 1 }
            // The second request reflects the rebuilt day: the ride between the two stays appears
            // as 09:00-09:25｜移动.
            assertTrue(server.requests.last(), server.requests.size == 2 && server.requests[1].contains("09:00-09:25｜移动"))
        }
    }

    /** Day detail (the root's day/<ms>, opened from the summary card): its regenerate dialog rebuilds the day from its raw fixes. */
    @Test
    fun dayDetailsRegenerateDialogRebuildsTheDay() {
        AppDatabase.INSTANCE = null
        val yesterday = Date(today().time - 24 * hour)
        writeYesterdaysFixes(yesterday)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        // Unlike show, this uses the activity's own content and therefore its own navigation
        // between screens.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { AppDatabase.getDatabase(activity).footprintDao().insert(fp(yesterday, "旧足迹", 13, 14)) }
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as t0.b0_2).root()
        // screenOf reuses screenWhen's looper stepping but tests this root's print instead of
        // Ui.screen().
        fun screenOf(done: (String) -> Boolean): String = screenWhen { done(root.print()) }.let { root.print() }
        // The path is previous day, then the 当日概览 card into day detail, the 更多 menu, 重新生成本日数据, and
        // 确定 in its confirmation dialog.
        screenOf { it.contains("前一天") }
        root.tap("前一天")
        screenOf { it.contains("旧足迹") && it.contains("当日概览") }
        root.tap("当日概览")
        screenOf { it.contains("返回") }
        root.tap("更多")
        screenOf { it.contains("重新生成本日数据") }
        root.tap("重新生成本日数据")
        screenOf { it.contains("确定要重新生成") }
        root.tap("确定")
        var screen = screenOf { it.contains("09:25 - ") }
        // Still on day detail, since 返回 is shown, with the old footprint gone and the two rebuilt
        // stays in order.
        assertTrue(screen, screen.contains("返回") && !screen.contains("旧足迹") && screen.indexOf("08:00 - ") in 0 until screen.indexOf("09:25 - "))
        // Back, and back from a row's detail after 保存: the timeline is still on the day it was left on.
        root.tap("返回")
        screen = screenOf { it.contains("回到今天") && it.contains("09:25 - ") }
        // Opens the 09:25 stay's detail and saves it with nothing edited.
        root.tap("09:25 - ")
        screenOf { it.contains("保存") }
        root.tap("保存")
        screen = screenOf { it.contains("回到今天") && it.contains("09:25 - ") }
        // The timeline still shows yesterday's title, and no detail screen remains.
        assertTrue(screen, screen.contains(CalendarComposables.dateTitle(yesterday)) && !screen.contains("足迹详情"))
    }
}
