package app.backup

import app.location.raw.RawLocationStore
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.PlaceEntity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImportBackupTaskTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        AppDatabase.INSTANCE = null
        db = AppDatabase.getDatabase(app)
    }

    private val backup = """
        {"version": 1,
         "places": [
           {"id": "p1", "name": "家", "lat": 30.0, "lon": 120.0, "rad": 100, "isUserDefined": true},
           {"id": "p2", "name": "车站", "lat": 30.1, "lon": 120.1, "rad": 50, "addr": "路口", "isUserDefined": false}],
         "footprints": [
           {"id": "f1", "date": 1700000000000, "start": 1700000000000, "end": 1700003600000, "lats": [30.0], "lngs": [120.0], "title": "在家"},
           {"id": "f2", "date": 1700000000000, "start": 1700007200000, "end": 1700010800000, "lats": [30.1, 30.1002], "lngs": [120.1, 120.1],
            "title": "车站", "placeID": "p2", "isHighlight": true, "activityType": "work"}],
         "transports": [
           {"recordID": "t1", "day": 1700000000000, "startTime": 1700003600000, "endTime": 1700007200000, "startLocation": "家",
            "endLocation": "车站", "typeRaw": "bus", "distance": 3000.0, "averageSpeed": 0.8, "pointsJson": "[]", "statusRaw": "active"}],
         "activityTypes": [{"id": "a1", "name": "钓鱼", "icon": "phishing", "colorHex": "#00FF00", "sortOrder": 10, "isSystem": false}]}
    """

    @Test
    fun aBackupLandsInTheDatabaseAndWhatIsThereIsSkipped() = runBlocking {
        db.placeDao().insert(PlaceEntity(placeID = "p1", name = "家", latitude = 30.0, longitude = 120.0, isUserDefined = true))
        db.footprintDao().insert(FootprintEntity(footprintID = "f1", date = Date(1_700_000_000_000), startTime = Date(1_700_000_000_000),
            endTime = Date(1_700_003_600_000), latitudeJson = "[30.0]", longitudeJson = "[120.0]", locationHash = "h", title = "在家"))

        val report = ImportBackupTask(RawLocationStore.getInstance(app), backup).invoke()

        assertEquals(listOf(1, 1, 0, 1, 1, 0, 1, 0, 1, 0), listOf(report.newFootprints, report.skippedFootprints, report.newPlacesUser,
            report.skippedPlacesUser, report.newPlacesSystem, report.skippedPlacesSystem, report.newTransports, report.skippedTransports,
            report.newActivityTypes, report.skippedActivityTypes))
        val station = db.footprintDao().findById("f2")!!
        assertEquals(Date(1_700_007_200_000), station.startTime)
        assertEquals("p2", station.placeID)
        assertEquals(true, station.isHighlight)
        assertEquals("路口", db.placeDao().getByPlaceId("p2")!!.address)
        assertEquals("bus", db.transportRecordDao().getById("t1")!!.typeRaw)
        assertEquals("钓鱼", db.activityTypeDao().loadAll().single { it.id == "a1" }.name)

        val again = ImportBackupTask(RawLocationStore.getInstance(app), backup).invoke()
        assertEquals(0, again.newFootprints + again.newPlacesUser + again.newPlacesSystem + again.newTransports + again.newActivityTypes)
    }

    @Test
    fun aFileThatIsNoBackupIsRefused() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { ImportBackupTask(RawLocationStore.getInstance(app), """{"hello": 1}""").invoke() }
        }
        assertEquals("不是有效的备份文件", error.message)
    }
}
