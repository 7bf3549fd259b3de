/*
 * Checks the saved-places and ignored-places screens on a database seeded with one user-defined
 * place, one plain place and one ignored place. A single view draws one screen or the other
 * depending on the ignored holder, so setting that holder switches screens over the same view
 * model. On each screen, a delete asks first in a dialog; once confirmed, the row disappears from
 * the screen and from the DAO.
 */
package app.place.ui

import com.ct106.difangke.Await
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.PlaceEntity
import headless.Ui
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The saved and ignored places lists: each shows its places; a delete asks first, then removes the place. */
@RunWith(RobolectricTestRunner::class)
class PlaceListScreensTest {
    /**
     * Polls the view's printed tree until done holds, and returns that print.
     */
    private fun await(view: t0.b0_2, done: (String) -> Boolean): String = Await.until({ view.root().print() }, { done(it) })

    @Test
    fun savedAndIgnoredPlacesShowTheirPlacesAndDeleteAfterConfirming() {
        AppDatabase.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dao = AppDatabase.getDatabase(activity).placeDao()
        runBlocking {
            // 家 is user-defined, 咖啡馆 is neither user-defined nor ignored, and 健身房 is ignored. Only
            // 咖啡馆 should show on the saved list, and only 健身房 on the ignored one.
            dao.insert(PlaceEntity(placeID = "home", name = "家", latitude = 30.0, longitude = 120.0, isUserDefined = true))
            dao.insert(PlaceEntity(placeID = "cafe", name = "咖啡馆", latitude = 30.01, longitude = 120.0, address = "湖滨路 1 号"))
            dao.insert(PlaceEntity(placeID = "gym", name = "健身房", latitude = 30.02, longitude = 120.0, isIgnored = true))
        }
        val viewModel = PlaceTrackingViewModel(activity.application)
        val ignored = M.p_2.I<Any?>(false, null)
        val view = t0.b0_2(activity)
        // The content reads ignored.value each time it is drawn, which picks the screen.
        view.setContent { c: Any?, _: Any? ->
            if (ignored.value == true) PlaceListScreens.IgnoredPlacesScreen(w3.a_2 { Unit }, viewModel, c as M.o_2, 0)
            else PlaceListScreens.SavedPlacesScreen(w3.a_2 { Unit }, viewModel, c as M.o_2, 0)
            Unit
        }
        var screen = await(view) { it.contains("咖啡馆") }
        println(screen)
        assertTrue(screen, screen.contains("已保存地点") && screen.contains("湖滨路 1 号"))
        // User-defined and ignored places stay off the saved list.
        assertFalse(screen, screen.contains("家") || screen.contains("健身房"))
        // Ui.tap works without a view argument.
        Ui.tap("删除")
        // The printed tree contains dialog once the confirmation is up.
        screen = await(view) { it.contains("dialog") }
        assertTrue(screen, screen.contains("确定要删除此保存地点吗？"))
        // The saved list's confirm button repeats the 删除 label.
        Ui.tap("删除")
        await(view) { !it.contains("咖啡馆") }
        assertEquals(null, runBlocking { dao.getByPlaceId("cafe") })

        // Changing the holder makes the same view draw the ignored list.
        ignored.value = true
        screen = await(view) { it.contains("健身房") }
        println(screen)
        assertTrue(screen, screen.contains("已忽略地点") && !screen.contains("家"))
        Ui.tap("删除")
        screen = await(view) { it.contains("dialog") }
        assertTrue(screen, screen.contains("确定要取消忽略并删除此记录吗？"))
        // Here the confirm button reads 确定 instead.
        Ui.tap("确定")
        await(view) { !it.contains("健身房") }
        assertEquals(null, runBlocking { dao.getByPlaceId("gym") })
    }
}
