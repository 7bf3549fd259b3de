/*
 * Checks the add and edit dialogs of UiHelpers.ActivityTypeScreen, composed into a view built on a
 * MainActivity, against the rows in PlaceViewModel3's activity type DAO. It waits until the table
 * has rows and inserts a system type with sortOrder 50. It then works the dialog through
 * headless.Ui taps and typing, reading the DAO back after each save.
 */
package app.ui.util

import com.ct106.difangke.Await
import app.place.ui.PlaceViewModel3
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import headless.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The activity types screen's dialog: adding a type (it goes last), editing one (its order and preset flag stay). */
@RunWith(RobolectricTestRunner::class)
class ActivityTypeEditorTest {
    private fun await(condition: () -> Boolean) {
        Await.until({ condition() }, { it })
    }

    @Test
    fun addsAndEditsTypes() {
        AppDatabase.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = PlaceViewModel3(activity.application)
        val dao = vm.database.activityTypeDao()
        // Waits until the table holds rows before adding walk.
        await { runBlocking { dao.count() } > 0 }
        runBlocking { dao.insert(ActivityTypeEntity(id = "walk", name = "散步", icon = "place", colorHex = "#FF9500", sortOrder = 50, isSystem = true)) }
        val view = t0.b0_2(activity)
        view.setContent { c: Any?, _: Any? ->
            UiHelpers.ActivityTypeScreen({ j3.j_2.a }, vm, c as M.o_2, 0)
            Unit
        }
        await { Ui.screen().contains("散步") }

        Ui.tap("添加")
        await { Ui.screen().contains("添加活动类型") }
        Ui.type("名称", "钓鱼")
        Ui.tap("保存")
        await { runBlocking { dao.loadAll() }.any { it.name == "钓鱼" } }
        val added = runBlocking { dao.loadAll() }.single { it.name == "钓鱼" }
        // The new type is ordered after walk's 50, so 51.
        assertEquals(51, added.sortOrder)

        // The dialog must be gone before the next row is tapped.
        await { Ui.screen().contains("钓鱼") && !Ui.screen().contains("dialog") }
        Ui.tap("散步")
        await { Ui.screen().contains("编辑活动类型") }
        // The name field is found by the text it holds, walk's current name.
        Ui.type("散步", "遛弯")
        Ui.tap("保存")
        await { runBlocking { dao.loadAll() }.any { it.name == "遛弯" } }
        val edited = runBlocking { dao.loadAll() }.single { it.id == "walk" }
        // Only the name changes; sortOrder 50 and isSystem are kept.
        assertEquals(listOf("遛弯", 50, true), listOf(edited.name, edited.sortOrder, edited.isSystem))
        await { Ui.screen().contains("遛弯") }
        assertTrue(Ui.screen(), !Ui.screen().contains("dialog"))
    }
}
