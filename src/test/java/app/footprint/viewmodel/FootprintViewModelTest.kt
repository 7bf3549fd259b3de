/*
 * Checks that the view model's day list merges footprints and transport records from its database
 * into one list ordered by start time. It also checks that the list switches to whichever day
 * selectDate is given. Rows go in through the view model's own DAOs, and awaitIds polls dayItems
 * until it matches, because the list fills after the inserts rather than at once.
 */
package app.footprint.viewmodel

import com.ct106.difangke.Await
import app.model.FootprintItem
import app.model.TimelineItem
import app.model.TransportItem
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FootprintViewModelTest {
    private val hour = 3_600_000L

    /**
     * Any timeline item that is not a FootprintItem is cast to TransportItem, so a third kind of
     * item would throw ClassCastException here instead of failing the comparison.
     */
    private fun ids(items: List<TimelineItem>) = items.map {
        if (it is FootprintItem) it.footprint.footprintID else (it as TransportItem).transport.recordID
    }

    private fun awaitIds(vm: FootprintViewModel, expected: List<String>): List<String> =
        Await.until({ ids(vm.dayItems.value) }, { it == expected })

    @Test
    fun dayListMergesFootprintsAndTripsInTimeOrderAndFollowsTheSelectedDay() {
        AppDatabase.INSTANCE = null
        val vm = FootprintViewModel(RuntimeEnvironment.getApplication())
        // day is the start of the day holding that instant, and at(h) offsets it by h hours, so
        // at(25) lands at 01:00 the next day.
        val day = vm.startOfDay(Date(1_700_000_000_000L))
        fun at(h: Long) = Date(day.time + h * hour)
        fun fp(id: String, from: Long, to: Long) = FootprintEntity(footprintID = id, date = day, startTime = at(from),
            endTime = at(to), latitudeJson = "[30.0]", longitudeJson = "[120.0]", locationHash = "30.000_120.000", title = id)
        fun trip(id: String, from: Long, to: Long) = TransportRecordEntity(recordID = id, day = day, startTime = at(from),
            endTime = at(to), startLocation = "A", endLocation = "B", typeRaw = "walk", distance = 100.0, averageSpeed = 1.0)
        runBlocking {
            // home, office and walk go in out of time order, and the list must still come back by
            // start time: home 1–8, walk 8–9, office 9–17. tomorrow, at hours 25–26, lies on the
            // next day.
            vm.database.footprintDao().insert(fp("home", 1, 8))
            vm.database.footprintDao().insert(fp("office", 9, 17))
            vm.database.transportRecordDao().insert(trip("walk", 8, 9))
            vm.database.footprintDao().insert(fp("tomorrow", 25, 26))
        }
        // Any instant within a day selects that day. 12:00 picks this day; 30 hours in is 06:00
        // the next day, which holds only tomorrow.
        vm.selectDate(at(12))
        assertEquals(listOf("home", "walk", "office"), awaitIds(vm, listOf("home", "walk", "office")))
        vm.selectDate(at(30))
        assertEquals(listOf("tomorrow"), awaitIds(vm, listOf("tomorrow")))
        // selectedDate holds the start of the selected day, not the instant passed to selectDate.
        assertEquals(vm.startOfDay(at(30)), vm.selectedDate.value)
    }
}
