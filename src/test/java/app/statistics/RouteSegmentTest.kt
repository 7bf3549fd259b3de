package app.statistics

import android.os.Looper
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import com.ct106.difangke.data.db.entity.FootprintEntity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteSegmentTest {
    private val day = 86_400_000L

    private fun await(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun computesRankingTrendAndHeatPointsForTheSelectedRange() {
        AppDatabase.INSTANCE = null
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val now = System.currentTimeMillis()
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
        vm.selectedOption.value = TimeRange.SEVEN_DAYS
        await { vm.loading.value == false && vm.footprintCount.value == 3 }
        assertEquals(listOf("吃饭" to 2, "运动" to 1), vm.ranking.value.map { it.name to it.count })
        assertEquals(3.0, vm.trend.value.sumOf { it.value }, 0.0)
        assertEquals(listOf(2, 1), vm.heatPoints.value.map { it.count }.sortedDescending())
        assertEquals(listOf("西湖"), vm.hotspotRegions.value)

        vm.selectedOption.value = TimeRange.ALL
        await { vm.footprintCount.value == 4 }
        assertEquals(listOf("吃饭" to 2, "运动" to 2), vm.ranking.value.map { it.name to it.count }.sortedBy { it.first })
    }
}
