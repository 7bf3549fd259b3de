/*
 * Exercises the app database's DAOs for footprints, places, activity types, transport records and
 * daily insights. Each test uses the database that getDatabase opens for the Robolectric
 * application. Rows are built from a fixed day0 plus whole hours, so overlap and ordering results
 * are fixed numbers. runBlockingAfterWrite checks that an observed query emits again after a
 * write.
 */
package com.ct106.difangke.data.db

import app.model.ActivityPresets
import app.model.ActivityTypePreset
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import com.ct106.difangke.data.db.entity.DailyInsightEntity
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.PlaceEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.util.Date
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val hour = 3_600_000L
    /**
     * A fixed instant keeps every window and comparison independent of the clock at run time.
     */
    private val day0 = Date(1_700_000_000_000L)
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        AppDatabase.INSTANCE = null
        db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
    }

    /**
     * at(24) is day0 plus 86,400,000 ms, which is the end of the window that the day queries below
     * use.
     */
    private fun at(hours: Long) = Date(day0.time + hours * hour)

    /**
     * Every footprint shares day0, one point and the same JSON. Only the id, times and hand-edit
     * flag vary, so comparing a reloaded row with a fresh one checks that all fields round-trip.
     */
    private fun footprint(id: String, from: Long, to: Long, byHand: Boolean = false) = FootprintEntity(
        footprintID = id, date = day0, startTime = at(from), endTime = at(to),
        latitudeJson = "[30.0]", longitudeJson = "[120.0]", locationHash = "30.000_120.000",
        title = "在 $id 停留", isTitleEditedByHand = byHand
    )

    private fun trip(id: String, from: Long, to: Long, manual: String? = null) = TransportRecordEntity(
        recordID = id, day = day0, startTime = at(from), endTime = at(to),
        startLocation = "A", endLocation = "B", typeRaw = "walk", distance = 1200.5,
        averageSpeed = 1.4, manualTypeRaw = manual, stepCount = 1500
    )

    /** The flow's value, and the value it emits again after the write. */
    private fun <T> runBlockingAfterWrite(flow: Flow<T>, write: suspend () -> Unit): Pair<T, T> = runBlocking {
        withTimeout(10_000) {
            val values = Channel<T>(Channel.UNLIMITED)
            val collector = launch { flow.collect { values.send(it) } }
            val before = values.receive()
            write()
            val after = values.receive()
            // Cancelling the collector ends the child coroutine so runBlocking can return.
            collector.cancel()
            before to after
        }
    }

    @Test
    fun footprintsAreStoredQueriedAndDeleted() = runBlocking {
        val dao = db.footprintDao()
        dao.insert(footprint("a", 1, 2))
        dao.insert(footprint("b", 3, 5, byHand = true))
        dao.insert(footprint("c", 30, 31))
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("difangke.db").exists())

        // a (hours 1 to 2) and b (3 to 5) overlap the first day. c (30 to 31) does not.
        assertEquals(listOf("a", "b"), dao.queryOverlapping(at(0), at(24)).map { it.footprintID })
        // b starts at 3 but ends at 5, so it still counts for a window from 4. a ends at 2 and
        // does not.
        assertEquals(listOf("b"), dao.getFootprintsBetween(at(4), at(24)).map { it.footprintID })
        val a = dao.findById("a")!!
        assertEquals(footprint("a", 1, 2), a)
        // a spans hours 1 to 2, and duration reads 3600, so duration is in seconds.
        assertEquals(3600L, a.duration)
        dao.update(a.copy(title = "公司", isHighlight = true, aiScore = 0.5f))
        assertEquals("公司", dao.findById("a")!!.title)
        assertEquals(true, dao.findById("a")!!.isHighlight)
        assertNull(dao.findById("zzz"))

        // Before the write, a and b are returned. After d (6 to 7) is inserted, the list is in
        // start order.
        val (before, after) = runBlockingAfterWrite(dao.findBetween(at(0), at(24))) { dao.insert(footprint("d", 6, 7)) }
        assertEquals(2, before.size)
        assertEquals(listOf("a", "b", "d"), after.map { it.footprintID })

        dao.delete(dao.findById("d")!!)
        // With d deleted, clearing the first day removes a but keeps b, which has
        // isTitleEditedByHand set, while c lies outside the range.
        dao.deleteOverlapping(at(0), at(24))
        assertEquals(listOf("b", "c"), dao.observeAll().first().map { it.footprintID }.sorted())
        dao.deleteAll()
        assertEquals(emptyList<FootprintEntity>(), dao.queryOverlapping(at(0), at(48)))
    }

    @Test
    fun placesAreStoredQueriedAndDeleted() = runBlocking {
        val dao = db.placeDao()
        val home = PlaceEntity(placeID = "p1", name = "家", latitude = 30.0, longitude = 120.0, radius = 150f, address = "路 1 号", isUserDefined = true)
        dao.insert(home)
        dao.insert(PlaceEntity(placeID = "p2", name = "Bank", latitude = 30.1, longitude = 120.1))
        assertEquals(home, dao.getByPlaceId("p1"))
        assertNull(dao.getByPlaceId("nope"))
        // p1 was inserted first, yet Bank comes before 家, so the list is not in insertion order.
        assertEquals(listOf("Bank", "家"), dao.getAllPlaces().map { it.name })

        val (before, after) = runBlockingAfterWrite(dao.observeAllPlaces()) { dao.update(home.copy(isIgnored = true, category = "home")) }
        assertEquals(2, before.size)
        assertEquals(true, after.single { it.placeID == "p1" }.isIgnored)

        dao.delete(home)
        assertEquals(listOf("p2"), dao.getAllPlaces().map { it.placeID })
        dao.insert(PlaceEntity(placeID = "p3", name = "书店", latitude = 30.2, longitude = 120.2, isUserDefined = true))
        // Only p3, marked user-defined, is removed. p2 keeps the default flag and survives.
        dao.deleteUserDefined()
        assertEquals(listOf("p2"), dao.getAllPlaces().map { it.placeID })
    }

    @Test
    fun activityTypesSeedFromPresetsAndKeepTheirOrder() = runBlocking {
        val dao = db.activityTypeDao()
        assertEquals(0, dao.count())
        @Suppress("UNCHECKED_CAST")
        val presets = (ActivityPresets.PRESETS as List<ActivityTypePreset>).reversed()
            .map { ActivityTypeEntity(name = it.name, icon = it.icon, colorHex = it.colorHex, sortOrder = it.sortOrder, isSystem = it.isSystem) }
        dao.insertAll(presets)
        assertEquals(10, dao.count())
        val all = dao.loadAll()
        assertEquals("居家", all.first().name)
        assertEquals((0..9).toList(), all.map { it.sortOrder })

        val custom = ActivityTypeEntity(name = "钓鱼", icon = "phishing", colorHex = "#00FF00", sortOrder = 10)
        // custom has sortOrder 10, one past the presets, so it is the last value emitted.
        val (before, after) = runBlockingAfterWrite(dao.observeAll()) { dao.insert(custom) }
        assertEquals(10, before.size)
        assertEquals(custom, after.last())

        // Changing sortOrder to -1 moves the custom type ahead of every preset.
        dao.update(custom.copy(name = "垂钓", sortOrder = -1))
        assertEquals("垂钓", dao.loadAll().first().name)
        dao.delete(custom)
        assertEquals(10, dao.loadAll().size)
    }

    @Test
    fun transportRecordsKeepActiveOnesAndManualTypes() = runBlocking {
        val dao = db.transportRecordDao()
        dao.insert(trip("t1", 2, 3))
        dao.insert(trip("t2", 5, 6, manual = "bus"))
        dao.insert(trip("t3", 8, 9))
        assertEquals(trip("t1", 2, 3), dao.getById("t1"))
        assertNull(dao.getById("none"))
        assertEquals(listOf("t1", "t2", "t3"), dao.queryOverlapping(at(0), at(24)).map { it.recordID })

        // The update replaces the whole row, so t1 now ends at hour 4 and has type car.
        dao.update(trip("t1", 2, 4).copy(typeRaw = "car"))
        assertEquals("car", dao.getById("t1")!!.typeRaw)

        // Deleting by id removes t3 from findBetween, yet getById still finds it with status
        // ignored. The entity overload used later removes the row itself.
        val (before, after) = runBlockingAfterWrite(dao.findBetween(at(0), at(24))) { dao.delete("t3") }
        assertEquals(3, before.size)
        assertEquals(listOf("t1", "t2"), after.map { it.recordID })
        assertEquals("ignored", dao.getById("t3")!!.statusRaw)

        // All three trips have day0, and none is returned. t4, on the next day, is returned, so
        // only days after the given one count.
        assertEquals(emptyList<String>(), dao.queryRecentRecords(day0).map { it.recordID })
        dao.insert(trip("t4", 30, 31).copy(day = at(24)))
        assertEquals(listOf("t4"), dao.queryRecentRecords(day0).map { it.recordID })

        // t1 and t3 are removed, but t2, which has a manual type, is kept.
        dao.deleteOverlapping(at(0), at(24))
        assertEquals(listOf("t2"), listOfNotNull(dao.getById("t1"), dao.getById("t2"), dao.getById("t3")).map { it.recordID })
        dao.delete(dao.getById("t2")!!)
        assertNull(dao.getById("t2"))
    }

    @Test
    fun dailyInsightOfADay() = runBlocking {
        val dao = db.dailyInsightDao()
        assertNull(dao.getInsightSync(day0, at(24)))
        val insight = DailyInsightEntity(id = "i1", date = at(1), content = "充实的一天", aiGenerated = true, dataFingerprint = "fp1", createdAt = at(2))
        dao.insert(insight)
        // The insight dated an hour into day0 is found in day0's window and not in the next day's.
        assertEquals(insight, dao.getInsightSync(day0, at(24)))
        assertNull(dao.getInsightSync(at(24), at(48)))

        val (before, after) = runBlockingAfterWrite(dao.findBetween(day0, at(24))) { dao.update(insight.copy(content = "平静的一天")) }
        assertEquals("充实的一天", before!!.content)
        assertEquals("平静的一天", after!!.content)
    }
}
