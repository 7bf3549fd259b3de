package app.guide

import android.os.Looper
import app.ui.main.HomeRoute
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import headless.Ui
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTimelineTest {
    private val hour = 3_600_000L
    private val opened = mutableListOf<Any?>()

    private fun today(): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    private fun show(date: Long? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        t0.b0_2(activity).setContent { composer, _ ->
            HomeRoute.show(date, w3.c_2 { opened.add(it); Unit }, w3.c_2 { opened.add(it); Unit },
                w3.c_2 { opened.add(it); Unit }, w3.a_2 { Unit }, w3.a_2 { Unit }, composer as M.o_2, 0)
            Unit
        }
        return activity
    }

    /** Lets the database's flows and the recompositions they cause run until the screen shows what is asked. */
    private fun screenWhen(done: (String) -> Boolean): String {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(Ui.screen())) break
            Thread.sleep(10)
        }
        return Ui.screen()
    }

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
            db.footprintDao().insert(fp(day, "公司", 9, 17))
            db.footprintDao().insert(fp(day, "家", 0, 8))
            db.transportRecordDao().insert(TransportRecordEntity(recordID = "trip", day = day, startTime = Date(day.time + 8 * hour),
                endTime = Date(day.time + 9 * hour), startLocation = "家", endLocation = "公司", typeRaw = "bus",
                distance = 12_000.0, averageSpeed = 3.3))
        }
        val screen = screenWhen { it.contains("公司") }
        println(screen)
        val home = screen.indexOf("家")
        val trip = screen.indexOf("08:00-09:00")
        val office = screen.indexOf("公司")
        assertTrue(screen, home in 0 until trip && trip < office)
        assertTrue(screen, screen.contains("00:00 - 08:00") && screen.contains("09:00 - 17:00"))
        assertTrue(screen, screen.contains("定位记录已关闭"))
        assertTrue(screen, screen.indexOf("定位记录已关闭") < home)
        assertTrue(screen, !screen.contains("这一天还没有足迹"))
        Ui.tap("家")
        assertTrue(opened.toString(), opened.size == 1)
    }

    @Test
    fun anEmptyDayShowsTheEmptyCardAndThePreviousDayControlChangesTheDay() {
        AppDatabase.INSTANCE = null
        val day = today()
        val yesterday = Date(day.time - 24 * hour)
        val activity = show()
        runBlocking { AppDatabase.getDatabase(activity).footprintDao().insert(fp(yesterday, "公园", 10, 12)) }
        var screen = screenWhen { it.contains("这一天还没有足迹") }
        assertTrue(screen, screen.contains("这一天还没有足迹") && !screen.contains("公园"))
        assertTrue(screen, !screen.contains("回到今天"))
        Ui.tap("前一天")
        screen = screenWhen { it.contains("公园") }
        println(screen)
        assertTrue(screen, screen.contains("公园") && !screen.contains("这一天还没有足迹"))
        assertTrue(screen, screen.contains("回到今天"))
        Ui.tap("回到今天")
        screen = screenWhen { it.contains("这一天还没有足迹") }
        assertTrue(screen, screen.contains("这一天还没有足迹") && !screen.contains("公园"))
    }

    @Test
    fun theMenuRebuildsTheShownDay() {
        AppDatabase.INSTANCE = null
        val activity = show()
        screenWhen { it.contains("这一天还没有足迹") }
        Ui.tap("更多")
        val menu = screenWhen { it.contains("重新生成本日数据") }
        assertTrue(menu, menu.contains("查看所有轨迹点"))
        Ui.tap("重新生成本日数据")
        val vm = activity.e().map.values.filterIsInstance<app.footprint.viewmodel.FootprintViewModel>().single()
        val until = System.currentTimeMillis() + 10_000
        while (vm.lastUpdatedFlow.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(vm.lastUpdatedFlow.value != null && !vm.refreshingFlow.value)
        assertTrue(!Ui.screen().contains("重新生成本日数据"))
    }
}
