/*
 * Drives the important-places screen from the main activity's settings. The list starts empty,
 * gets a place through the add dialog, has it renamed through the edit dialog, and then has it
 * deleted after confirmation. The place DAO is checked after each step.
 */
package app.place.ui

import com.ct106.difangke.Await
import android.Manifest
import android.view.ViewGroup
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** 重要地点 from settings: none yet; add one (name, address, radius), edit it, delete it after its confirmation. */
@RunWith(RobolectricTestRunner::class)
class ImportantPlacesTest {
    /**
     * Set once the activity is up; await prints it.
     */
    private lateinit var view: t0.b0_2

    /**
     * Polls the printed tree until done holds, and returns that print.
     */
    private fun await(done: (String) -> Boolean): String = Await.until({ view.root().print() }, { done(it) })

    @Test
    fun addsEditsAndDeletesAPlace() {
        AppDatabase.INSTANCE = null
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as t0.b0_2
        await { it.contains("设置") }
        view.root().tap("设置")
        await { it.contains("重要地点") }
        view.root().tap("重要地点")
        // A fresh database means no places, so the empty-state text shows.
        assertTrue(await { it.contains("还没有重要地点") }.contains("还没有重要地点"))

        view.root().tap("添加")
        await { it.contains("添加重要地点") }
        // Fields are found by their hint text. 20.0..500.0 is the radius field's hint, so the
        // radius becomes 120.
        view.root().type("名称 (如：家、公司)", "公司")
        view.root().type("详细地址 (可选)", "湖滨路 8 号")
        view.root().type("20.0..500.0", "120")
        view.root().tap("保存")
        // Waits until the new row prints its address and radius and the dialog has left the tree.
        var screen = await { it.contains("湖滨路 8 号 (120m)") && !it.contains("dialog") }
        assertTrue(screen, screen.contains("公司") && screen.contains("湖滨路 8 号 (120m)"))
        val dao = AppDatabase.getDatabase(activity).placeDao()
        val saved = runBlocking { dao.getAllPlaces() }.single()
        // The radius is stored as a float and the place is marked user-defined. It also gets a
        // latitude of 39.90923, which the test never typed.
        assertEquals(listOf<Any?>("公司", 120f, true, 39.90923), listOf(saved.name, saved.radius, saved.isUserDefined, saved.latitude))

        view.root().tap("公司")
        await { it.contains("编辑地点") }
        view.root().type("名称 (如：家、公司)", "新公司")
        view.root().tap("保存")
        screen = await { it.contains("新公司") && !it.contains("dialog") }
        // The edit updates the row with the same placeID rather than adding one.
        assertEquals("新公司", runBlocking { dao.getByPlaceId(saved.placeID) }!!.name)

        // The first 删除 asks for confirmation, naming the place.
        view.root().tap("删除")
        screen = await { it.contains("确定要删除「新公司」吗？") }
        // The dialog's confirm button carries the same 删除 label.
        view.root().tap("删除")
        screen = await { it.contains("还没有重要地点") }
        assertTrue(screen, screen.contains("还没有重要地点"))
        assertEquals(0, runBlocking { dao.getAllPlaces() }.size)
    }
}
