/*
 * Checks the statistics view model RouteSegment, and the screen it backs, against a database
 * seeded with activity types and with footprints placed a given number of days before now. The
 * first test switches selectedOption and reads the view model's flows directly. The second opens
 * MainActivity, taps the home entry, the range options and a past year, and reads the printed
 * screen along with the trend of the same RouteSegment instance. Each test clears
 * AppDatabase.INSTANCE before calling getDatabase, then seeds its own rows.
 */
package app.statistics

import com.ct106.difangke.Await
import android.view.ViewGroup
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import com.ct106.difangke.data.db.entity.FootprintEntity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteSegmentTest {
    /**
     * Milliseconds in a day. daysAgo * day is an Int times a Long, so the product is a Long and 60
     * days (5,184,000,000 ms) does not overflow.
     */
    private val day = 86_400_000L

    /**
     * The supplied value is the condition's own result, so Await.until loops the main looper until
     * it holds or ten seconds pass. A timeout does not fail here, so the assertions that follow
     * report it.
     */
    private fun await(condition: () -> Boolean) {
        Await.until({ condition() }, { it })
    }

    @Test
    fun computesRankingTrendAndHeatPointsForTheSelectedRange() {
        AppDatabase.INSTANCE = null
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val now = System.currentTimeMillis()
        // Each footprint ends one hour before the instant daysAgo days back and lasts an hour, all
        // at one coordinate. The heat-point assertion below implies grouping by hash: a and b (h1)
        // count 2 and c (h2) counts 1.
        fun fp(id: String, daysAgo: Int, type: String?, hash: String) = FootprintEntity(footprintID = id, date = Date(now - daysAgo * day),
            startTime = Date(now - daysAgo * day - 7_200_000), endTime = Date(now - daysAgo * day - 3_600_000), latitudeJson = "[30.5]",
            longitudeJson = "[120.5]", locationHash = hash, title = id, activityTypeValue = type, address = "西湖")
        runBlocking {
            db.activityTypeDao().insert(ActivityTypeEntity(id = "eat", name = "吃饭", icon = "restaurant", colorHex = "#FF9500"))
            db.activityTypeDao().insert(ActivityTypeEntity(id = "run", name = "运动", icon = "fitness", colorHex = "#34C759"))
            db.footprintDao().insert(fp("a", 1, "eat", "h1"))
            db.footprintDao().insert(fp("b", 2, "eat", "h1"))
            db.footprintDao().insert(fp("c", 3, "run", "h2"))
            db.footprintDao().insert(fp("old", 60, "run", "h2"))
        }
        val vm = RouteSegment(RuntimeEnvironment.getApplication())
        // Seven days keeps a, b and c (1–3 days ago) and drops old (60 days), hence the count of
        // 3.
        vm.selectedOption.value = TimeRange.SEVEN_DAYS
        await { vm.loading.value == false && vm.footprintCount.value == 3 }
        assertEquals(listOf("吃饭" to 2, "运动" to 1), vm.ranking.value.map { it.name to it.count })
        // The trend values over the range add up to the three footprints.
        assertEquals(3.0, vm.trend.value.sumOf { it.value }, 0.0)
        assertEquals(listOf(2, 1), vm.heatPoints.value.map { it.count }.sortedDescending())
        // All three share one address, so there is one hotspot region.
        assertEquals(listOf("西湖"), vm.hotspotRegions.value)

        // All time brings in old, so run reaches 2 and ties eat. The pairs are sorted by name
        // because the tie's order is not asserted.
        vm.selectedOption.value = TimeRange.ALL
        await { vm.footprintCount.value == 4 }
        assertEquals(listOf("吃饭" to 2, "运动" to 2), vm.ranking.value.map { it.name to it.count }.sortedBy { it.first })
    }

    /** From home, 统计洞察 opens the screen; the ranges 7天, 30天 and a past year recompute it. */
    @Test
    fun theScreenFromHomeShowsTheRankingTrendAndHotspotsOfTheChosenRange() {
        AppDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val db = AppDatabase.getDatabase(app)
        val now = System.currentTimeMillis()
        // Each footprint lasts one minute and ends daysAgo days before now; its hash is its
        // latitude text. a, b and e form one spot at 30.25, and c and d another at 30.24.
        fun fp(id: String, daysAgo: Int, type: String, lat: Double) = FootprintEntity(footprintID = id, date = Date(now - daysAgo * day),
            startTime = Date(now - daysAgo * day - 60_000), endTime = Date(now - daysAgo * day), latitudeJson = "[$lat]",
            longitudeJson = "[120.1]", locationHash = "$lat", title = id, activityTypeValue = type)
        runBlocking {
            db.activityTypeDao().insert(ActivityTypeEntity(id = "eat", name = "吃饭", icon = "restaurant", colorHex = "#FF9500"))
            db.activityTypeDao().insert(ActivityTypeEntity(id = "run", name = "运动", icon = "fitness", colorHex = "#34C759"))
            // Within seven days this gives eat 2 and run 1 at 30.25. The 20- and 25-day footprints
            // bring run to 3 within thirty days.
            db.footprintDao().insert(fp("a", 1, "eat", 30.25))
            db.footprintDao().insert(fp("b", 2, "run", 30.25))
            db.footprintDao().insert(fp("e", 3, "eat", 30.25))
            db.footprintDao().insert(fp("c", 20, "run", 30.24))
            db.footprintDao().insert(fp("d", 25, "run", 30.24))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as t0.b0_2
        // Polls until the printed tree satisfies done, then prints it once more for the
        // assertions. Each assertTrue passes the whole screen as its message, so a failure shows
        // it.
        fun screenWhen(done: (String) -> Boolean): String {
            await { done(view.root().print()) }
            return view.root().print()
        }
        screenWhen { it.contains("统计洞察") }
        view.root().tap("统计洞察")
        // The opening range reaches back at least 25 days, since the 30.24 marker from c and d
        // appears before any range is tapped.
        var screen = screenWhen { it.contains("30.24,120.1") }
        // single() requires exactly one RouteSegment among the values and throws otherwise.
        val vm = activity.e().map.values.filterIsInstance<RouteSegment>().single()
        // Over thirty days run (3) is listed before eat (2), and the 30.25 marker carries 3 for a,
        // b and e.
        assertTrue(screen, screen.indexOf("运动") in 0 until screen.indexOf("吃饭") && screen.contains("marker \"30.25,120.1\" value=\"3\""))
        // The trend has one entry per day, 30, adding up to all five footprints.
        assertEquals(listOf(30, 5), listOf(vm.trend.value.size, vm.trend.value.sumOf { it.value }.toInt()))
        assertTrue(screen, !screen.contains("数据加载中"))

        view.root().tap("7天")
        // Seven days drops c and d, so the wait is for the 30.24 marker to disappear.
        screen = screenWhen { !it.contains("30.24,120.1") }
        // Now eat (a, e) is listed before run (b).
        assertTrue(screen, screen.indexOf("吃饭") in 0 until screen.indexOf("运动") && screen.contains("30.25,120.1"))
        assertEquals(listOf(7, 3), listOf(vm.trend.value.size, vm.trend.value.sumOf { it.value }.toInt()))

        // Three years before the current one, a year with no footprints.
        val year = "${java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 3}"
        view.root().tap("年份")
        screenWhen { it.contains(year) }
        view.root().tap(year)
        screen = screenWhen { it.contains("暂无活动记录") }
        assertTrue(screen, !screen.contains("marker") && !screen.contains("数据加载中"))
        // The year's trend has 12 entries, all zero.
        assertEquals(listOf(12, 0), listOf(vm.trend.value.size, vm.trend.value.sumOf { it.value }.toInt()))
    }
}
