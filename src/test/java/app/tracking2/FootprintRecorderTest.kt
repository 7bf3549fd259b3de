package app.tracking2

import app.location.raw.RawLocationStore
import app.location.raw.RawPoint
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import model.TransportType
import model.TransportType.BICYCLE
import model.TransportType.BUS
import model.TransportType.CAR
import model.TransportType.EBIKE
import model.TransportType.SUBWAY
import model.TransportType.WALK
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FootprintRecorderTest {
    private val day = Calendar.getInstance().apply { set(2024, Calendar.MAY, 15, 0, 0, 0); set(Calendar.MILLISECOND, 0) }.time
    private val nextDay = Calendar.getInstance().apply { time = day; add(Calendar.DAY_OF_YEAR, 1) }.time
    private lateinit var db: AppDatabase
    private lateinit var store: RawLocationStore
    private lateinit var recorder: FootprintRecorder

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        AppDatabase.INSTANCE = null
        RawLocationStore.instance = null
        db = AppDatabase.getDatabase(app)
        store = RawLocationStore.getInstance(app)
        recorder = FootprintRecorder(db, store, StayDetectorKt(), Gson())
    }

    @After
    fun close() = db.close()

    private fun at(hour: Int, minute: Int = 0) = Date(day.time + (hour * 60L + minute) * 60_000)

    /** A footprint at (lat, 120.0); a null lat stores no coordinates. */
    private fun footprint(id: String, from: Date, to: Date, lat: Double? = 30.0) = FootprintEntity(
        footprintID = id, date = day, startTime = from, endTime = to, latitudeJson = if (lat == null) "[]" else "[$lat]",
        longitudeJson = if (lat == null) "[]" else "[120.0]", locationHash = "", title = id
    )

    private fun trip(id: String, from: Date, to: Date, type: String, metres: Double, manual: String? = null) = TransportRecordEntity(
        recordID = id, day = day, startTime = from, endTime = to, startLocation = "A", endLocation = "B",
        typeRaw = type, distance = metres, manualTypeRaw = manual
    )

    /** Writes fixes, as minutes from midnight and latitudes, into their days' files. */
    private fun write(fixes: List<Pair<Int, Double>>) {
        for ((file, dayFixes) in fixes.groupBy { store.fileFor(at(0, it.first)) }) {
            file.writeText(dayFixes.joinToString("") { (minute, lat) -> "${at(0, minute).time / 1000},$lat,120.0,10,1.5\n" })
        }
    }

    /** Fixes a minute apart at lat, from minute [from] to [to]. */
    private fun stay(from: Int, to: Int, lat: Double) = (from..to).map { it to lat }

    private suspend fun footprints(from: Date, to: Date) = db.footprintDao().queryOverlapping(from, to)

    private suspend fun trips() = db.transportRecordDao().queryOverlapping(day, nextDay)

    @Test
    fun processDayReplacesTheDaysTimelineWithTheStaysFound() = runBlocking {
        // Fixes a minute apart, as minutes from midnight and latitudes: the evening before, 18:00-19:00
        // at Y, a walk to A and 19:10-21:00 at A; then 08:00-09:00 at A, a ride north of about 280 m a
        // minute, and 09:25-11:00 at B.
        val fixes = (-360..-300).map { it to 30.025 } + (1..9).map { -300 + it to 30.025 - 0.0025 * it } + (-290..-180).map { it to 30.0 } +
            (480..540).map { it to 30.0 } + (1..24).map { 540 + it to 30.0 + 0.0025 * it } + (565..660).map { it to 30.0625 }
        write(fixes)
        db.footprintDao().insert(footprint("old", at(13), at(14)))
        db.transportRecordDao().insert(trip("oldTrip", at(12), at(13), "car", 5000.0))
        db.footprintDao().insert(footprint("tomorrow", at(25), at(26)))

        recorder.processDay(at(12))

        // "old" and "oldTrip" are gone. The stay at A began the evening before; the one at Y, wholly
        // the day before, is not stored again.
        val found = footprints(at(-24), nextDay)
        assertEquals(listOf(at(-5, 10) to at(9), at(9, 25) to nextDay), found.map { it.startTime to it.endTime })
        val trip = trips().single()
        assertEquals(listOf<Any>(at(9), at(9, 25), "bicycle", "未知位置"), listOf(trip.startTime, trip.endTime, trip.typeRaw, trip.startLocation))

        // The next day has no fixes of its own: it keeps its footprint, and this day gains no copies.
        recorder.processDay(nextDay)
        assertEquals(listOf("tomorrow"), footprints(nextDay, at(48)).map { it.footprintID })
        assertEquals(found.map { it.footprintID }, footprints(at(-24), nextDay).map { it.footprintID })
    }

    @Test
    fun aStayEndsAtItsLastFixAndTheFixThatLeftStartsTheNext() = runBlocking {
        // Five minutes at 30.0, then 1.1 km north.
        write(stay(540, 545, 30.0) + stay(546, 560, 30.01))
        recorder.processDay(day)
        val found = footprints(day, nextDay)
        assertEquals(listOf(at(9) to at(9, 5), at(9, 6) to nextDay), found.map { it.startTime to it.endTime })
        assertEquals("[30.0,30.0,30.0,30.0,30.0,30.0]", found[0].latitudeJson)
    }

    @Test
    fun noFootprintLiesWhereNoFixWas() = runBlocking {
        // The day before ends at 30.0 at 10:00; this day begins 110 km north at 08:00.
        write(stay(-900, -840, 30.0) + stay(480, 540, 31.0))
        recorder.processDay(day)
        assertEquals(listOf(at(8) to nextDay), footprints(at(-24), nextDay).map { it.startTime to it.endTime })
    }

    @Test
    fun aLongStayIsOneFootprint() = runBlocking {
        write(stay(510, 1439, 30.0))
        recorder.processDay(day)
        assertEquals(listOf(at(8, 30) to at(23, 59)), footprints(day, nextDay).map { it.startTime to it.endTime })
    }

    @Test
    fun aStayOverMidnightGoesOnInThePreviousDaysFootprint() = runBlocking {
        // At 30.0 from 08:30 the day before to 07:00, as the day before's rebuild stored it up to
        // 23:59; then 11 km north from 07:30.
        write(stay(-930, 420, 30.0) + stay(450, 540, 30.1))
        db.footprintDao().insert(footprint("C", at(0, -930), at(0, -1)))
        recorder.processDay(day)
        val found = footprints(at(-24), at(48))
        assertEquals(listOf(at(0, -930) to at(7), at(7, 30) to nextDay), found.map { it.startTime to it.endTime })
        assertEquals("C", found[0].footprintID)
    }

    @Test
    fun aTripNeedsThreeMinutesAndEnoughDistance() = runBlocking {
        // A stay at 30.0 ends on the hour and the next begins gap minutes later at lat; 0.00135
        // degrees of latitude is 150 m, 0.00225 is 250 m.
        suspend fun link(hour: Int, gap: Int, lat: Double?, fixes: List<RawPoint> = emptyList()) = recorder.createTransportRecord(
            footprint("a", at(hour - 1), at(hour)), footprint("b", at(hour, gap), at(hour + 1), lat), fixes, CAR, BICYCLE)
        link(9, 2, 30.01) // 1.1 km, but under three minutes
        link(11, 10, 30.00135) // 150 m and no fix between: over 200 m is needed
        link(13, 10, null) // no coordinates, so no centre
        link(15, 10, 30.00225)
        link(17, 10, 30.00135, listOf(RawPoint(at(17, 5), 30.0007, 120.0, 10.0, 1.0))) // through a fix, 120 m is enough
        assertEquals(listOf(at(15) to at(15, 10), at(17) to at(17, 10)), trips().map { it.startTime to it.endTime })
        assertEquals(listOf("walk", "walk"), trips().map { it.typeRaw })
    }

    @Test
    fun consecutiveTripsOfOneKindMerge() = runBlocking {
        val dao = db.transportRecordDao()
        dao.insert(trip("t1", at(8), at(8, 20), "car", 12_000.0))
        dao.insert(trip("t2", at(8, 25), at(8, 45), "bus", 10_000.0))
        dao.insert(trip("t3", at(9), at(9, 20), "walk", 1_500.0))
        dao.insert(trip("t4", at(11), at(11, 20), "car", 9_000.0))
        db.footprintDao().insert(footprint("shop", at(11, 20), at(11, 30)))
        dao.insert(trip("t5", at(11, 30), at(11, 50), "car", 9_000.0))
        dao.insert(trip("t6", at(14), at(14, 20), "bus", 8_000.0))
        dao.insert(trip("t7", at(14, 25), at(14, 45), "car", 8_000.0, manual = "bus"))

        recorder.mergeConsecutiveTransports(at(12), CAR, BICYCLE)

        // t1 and t2 merge and are classed anew; t3 is on foot; a stay parts t4 and t5; t7's manual
        // type is t6's type and stays on the merged trip.

        assertEquals(listOf("t1", "t3", "t4", "t5", "t6"), trips().map { it.recordID })
        val (t1, t6) = trips().filter { it.recordID in setOf("t1", "t6") }
        assertEquals(listOf<Any?>(at(8, 45), 22_000.0, "car", null), listOf(t1.endTime, t1.distance, t1.typeRaw, t1.manualTypeRaw))
        assertEquals(listOf<Any?>(at(14, 45), "bus", "bus"), listOf(t6.endTime, t6.typeRaw, t6.manualTypeRaw))
    }

    @Test
    fun transportTypesClassifyAndReadBack() {
        assertEquals(WALK, TransportType.classify(1.5, 1200, 1_800.0, CAR, EBIKE))
        assertEquals(EBIKE, TransportType.classify(4.0, 1200, 4_800.0, CAR, EBIKE))
        assertEquals(BUS, TransportType.classify(4.0, 5000, 20_000.0, BUS, EBIKE)) // too far for a bike
        assertEquals(SUBWAY, TransportType.classify(12.0, 600, 7_200.0, SUBWAY, EBIKE))
        assertEquals(TransportType.entries, TransportType.entries.map { TransportType.fromRaw(it.rawValue) })
        assertEquals(CAR, TransportType.fromRaw("hovercraft"))
        assertEquals(listOf(true, true, false), listOf(BICYCLE to EBIKE, CAR to SUBWAY, WALK to BICYCLE)
            .map { (a, b) -> TransportType.category(a) == TransportType.category(b) })
    }
}
