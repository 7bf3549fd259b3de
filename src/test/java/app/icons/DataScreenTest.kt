/*
 * Tests the data screen's import and clear actions against a fresh database. setUp composes
 * IconsCatalog.PlaceScreen with a PlaceViewModel. import registers a content URI backed by the
 * given text in Robolectric's content resolver, taps 导入备份 and answers the recorded document
 * request with that URI, so the screen reads the text as if the user had picked the file.
 */
package app.icons

import com.ct106.difangke.Await
import android.net.Uri
import app.place.ui.PlaceViewModel
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.PlaceEntity
import headless.Ui
import java.io.ByteArrayInputStream
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data screen (数据备份与清理): importing a backup file the user picks, and clearing the database. */
@RunWith(RobolectricTestRunner::class)
class DataScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var view: t0.b0_2
    /**
     * A getter, so each use asks AppDatabase for the database after setUp has reset it.
     */
    private val db get() = AppDatabase.getDatabase(activity)

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = PlaceViewModel(activity.application)
        view = t0.b0_2(activity)
        view.setContent { c: Any?, _: Any? ->
            IconsCatalog.PlaceScreen(w3.a_2 { Unit }, viewModel, c as M.o_2, 0)
            Unit
        }
    }

    /**
     * Polls the printed tree until the text appears, and returns that print.
     */
    private fun await(text: String): String = Await.until({ view.root().print() }, { it.contains(text) })

    /** Taps 导入备份 and answers the document picker with a content URI that reads [json]. */
    private fun import(name: String, json: String) {
        val uri = Uri.parse("content://com.example.files/$name")
        // Each call registers its own URI with a new stream, since a ByteArrayInputStream can be
        // read through only once.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(json.toByteArray()))
        Ui.tap("导入备份")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
    }

    /**
     * A version-1 backup with one user-defined place and two footprints. f1 is also inserted by
     * the test below, so the import should skip it.
     */
    private val backup = """
        {"version": 1,
         "places": [{"id": "p1", "name": "家", "lat": 30.0, "lon": 120.0, "rad": 100, "isUserDefined": true}],
         "footprints": [
           {"id": "f1", "date": 1700000000000, "start": 1700000000000, "end": 1700003600000, "lats": [30.0], "lngs": [120.0], "title": "在家"},
           {"id": "f2", "date": 1700000000000, "start": 1700007200000, "end": 1700010800000, "lats": [30.1], "lngs": [120.1], "title": "车站"}]}
    """

    @Test
    fun importsAPickedBackupAndCountsWhatWasThere() {
        runBlocking {
            // f1 already exists, so the import counts it as skipped and adds only f2.
            db.footprintDao().insert(FootprintEntity(footprintID = "f1", date = Date(1_700_000_000_000), startTime = Date(1_700_000_000_000),
                endTime = Date(1_700_003_600_000), latitudeJson = "[30.0]", longitudeJson = "[120.0]", locationHash = "h", title = "在家"))
        }
        import("backup.json", backup)
        val screen = await("导入成功")
        // The result text reports new and skipped counts per table: 1 and 1 for footprints, 1 and
        // 0 for places.
        assertTrue(screen, screen.contains("足迹: 1 新增, 1 跳过") && screen.contains("重要地点: 1 新增, 0 跳过"))
        assertEquals("车站", runBlocking { db.footprintDao().findById("f2")!!.title })

        import("notes.txt", "这不是备份")
        // Text that is not JSON ends in an 导入失败 message followed by the error.
        val failed = await("导入失败")
        assertTrue(failed, failed.contains("导入失败: "))
    }

    @Test
    fun clearingAfterItsConfirmationRemovesFootprintsAndCustomPlaces() {
        runBlocking {
            db.footprintDao().insert(FootprintEntity(footprintID = "f1", date = Date(1_700_000_000_000), startTime = Date(1_700_000_000_000),
                endTime = Date(1_700_003_600_000), latitudeJson = "[30.0]", longitudeJson = "[120.0]", locationHash = "h", title = "在家"))
            db.placeDao().insert(PlaceEntity(placeID = "p1", name = "家", latitude = 30.0, longitude = 120.0, isUserDefined = true))
        }
        await("清空所有数据")
        Ui.tap("清空所有数据")
        // An open dialog prints as a node of kind "dialog".
        await("dialog")
        Ui.tap("确定")
        // Deletion is polled, because it completes some time after the confirm tap.
        assertEquals(null, Await.until({ runBlocking { db.footprintDao().findById("f1") } }, { it == null }))
        // No user-defined place is left. Places not marked as user-defined are not checked.
        assertEquals(emptyList<PlaceEntity>(), runBlocking { db.placeDao().getAllPlaces().filter { it.isUserDefined } })
    }
}
