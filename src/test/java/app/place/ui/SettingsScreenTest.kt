/*
 * Opens settings from the home screen and checks that every expected row label is printed. It then
 * opens five rows in turn, checks a text from each opened page, and goes back. The helper waits
 * for a text to be present, or absent when shown is false.
 */
package app.place.ui

import com.ct106.difangke.Await
import android.Manifest
import android.view.ViewGroup
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen, opened from home: its rows show, and each opens its screen (back returns to settings). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var view: t0.b0_2

    /**
     * shown = false waits until text has disappeared from the print.
     */
    private fun await(text: String, shown: Boolean = true): String =
        Await.until({ view.root().print() }, { it.contains(text) == shown })

    @Test
    fun rowsShowAndOpenTheirScreens() {
        AppDatabase.INSTANCE = null
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as t0.b0_2
        await("设置")
        view.root().tap("设置")
        // The rows are read only after the version line has printed.
        val screen = await("Version 1.0 (Build 1)")
        for (row in listOf("后台记录足迹", "定位精度", "重要地点", "已保存地点", "已忽略地点", "活动类型", "每日足迹汇总", "精彩足迹提醒", "往年今日提醒",
                "AI 地点识别", "AI 服务配置", "检查更新", "数据备份与清理")) {
            assertTrue(row, screen.contains(row))
        }
        // Each pair is a row label and a text expected on the page it opens.
        for ((row, opened) in listOf("已保存地点" to "已保存地点", "已忽略地点" to "已忽略地点", "活动类型" to "管理活动类型",
                "数据备份与清理" to "今日记录点数", "AI 服务配置" to "AI 设置")) {
            view.root().tap(row)
            // 检查更新 serves as the marker of the settings page: once it is gone, another page has
            // replaced settings.
            await("检查更新", false)
            assertTrue(row, await(opened).contains(opened))
            activity.onBackPressed()
            // Settings must be back before the next row is tapped.
            await("检查更新")
        }
    }
}
