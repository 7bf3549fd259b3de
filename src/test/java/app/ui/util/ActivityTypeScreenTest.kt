/*
 * Composes UiHelpers.ActivityTypeScreen into a view on a MainActivity after inserting a test type.
 * It checks the title and the type's row, then finds that row's delete button and invokes it.
 * Finally it checks that neither the screen nor the DAO still holds the type.
 */
package app.ui.util

import com.ct106.difangke.Await
import app.place.ui.PlaceViewModel3
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import headless.Node
import headless.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The activity types screen, composed headless: the types listed under its title, a row's delete button deletes it. */
@RunWith(RobolectricTestRunner::class)
class ActivityTypeScreenTest {
    private fun await(condition: () -> Boolean) {
        Await.until({ condition() }, { it })
    }

    @Test
    fun listsTheTypesAndDeletesOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = PlaceViewModel3(activity.application)
        runBlocking { vm.database.activityTypeDao().insert(ActivityTypeEntity(id = "t-test", name = "测试类型", icon = "place", colorHex = "#FF9500")) }
        var backs = 0
        val view = t0.b0_2(activity)
        view.setContent { c: Any?, _: Any? ->
            UiHelpers.ActivityTypeScreen({ backs++; j3.j_2.a }, vm, c as M.o_2, 0)
            Unit
        }
        await { Ui.screen().contains("测试类型") }
        val screen = Ui.screen()
        assertTrue(screen, screen.contains("管理活动类型"))
        assertTrue(screen, screen.contains("测试类型"))

        // The delete button of the row that shows the type's name.
        var row: Node? = Ui.find("测试类型")
        var delete: Node? = null
        // Climbs from the node that shows the name through its parents, searching each subtree for
        // a button with a 删除 child. The first ancestor that holds one is taken as the row.
        while (row != null && delete == null) {
            delete = row.all().firstOrNull { n -> n.kind == "button" && n.children.any { it.label == "删除" } }
            row = row.parent
        }
        @Suppress("UNCHECKED_CAST")
        (delete!!.onClick as Function0<Any?>).invoke()
        await { !Ui.screen().contains("测试类型") }
        assertFalse(Ui.screen(), Ui.screen().contains("测试类型"))
        // The deletion reaches the database, not only the screen.
        assertTrue(runBlocking { vm.database.activityTypeDao().loadAll() }.none { it.id == "t-test" })
    }
}
