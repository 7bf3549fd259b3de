/*
 * Runs the settings' update check against a local UpdateServer and reads the dialog it produces.
 * check starts a server offering the given version code, stores its URL in UpdateManager's
 * preferences, shows UpdateDialog for installed version 1.0 with code 1, triggers the check, and
 * waits for a dialog. A newer code leads to a download offer whose button opens the APK URL; an
 * equal code leads to the up-to-date message.
 */
package app.settings

import com.ct106.difangke.Await
import android.content.Context
import android.content.Intent
import app.footprint.ClickAction
import app.place.ui.PlaceViewModel2
import app.place.ui.UpdateDialog
import com.ct106.difangke.MainActivity
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.service.UpdateManager
import headless.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testserver.UpdateServer

/** The settings' update check (ClickAction 10) against the local update server, and its dialog. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var server: UpdateServer

    @Before
    fun setUp() {
        AppDatabase.INSTANCE = null
        // Drops any UpdateManager instance left over from an earlier test.
        UpdateManager.instance = null
    }

    @After
    fun tearDown() = server.close()

    /** Checks against a server offering [versionCode] and returns the dialog as printed. */
    private fun check(versionCode: Int): Pair<MainActivity, String> {
        // The version name is 1.<code>, so code 2 gives 1.2 and code 1 gives 1.1.
        server = UpdateServer(UpdateServer.document(versionCode, "1.$versionCode", "https://example.org/difangke.apk", "修复了若干问题"), 0)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // commit writes synchronously, so the URL is stored before the check starts.
        activity.getSharedPreferences(UpdateManager.PREFERENCES, Context.MODE_PRIVATE).edit().putString(UpdateManager.KEY_URL, server.url()).commit()
        val viewModel = PlaceViewModel2(activity.application)
        val view = t0.b0_2(activity)
        view.setContent { c: Any?, _: Any? ->
            UpdateDialog.show(viewModel, "1.0", 1L, c as M.o_2, 0)
            Unit
        }
        // The holder passed here starts out false.
        ClickAction(viewModel, 10, M.p_2.I<Any?>(false, null)).a()
        return activity to Await.until({ view.root().print() }, { it.contains("dialog") })
    }

    @Test
    fun aNewerVersionOffersItsDownload() {
        val (activity, screen) = check(2)
        assertTrue(screen, screen.contains("发现新版本 1.2") && screen.contains("修复了若干问题") && screen.contains("下载更新"))
        Ui.tap("下载更新")
        // The download button starts an ACTION_VIEW intent whose data is the offered APK URL.
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/difangke.apk", intent.dataString)
    }

    @Test
    fun theSameVersionIsUpToDate() {
        val (_, screen) = check(1)
        // The codes match (1 and 1), so the app counts as current even though the names differ:
        // 1.0 against 1.1.
        assertTrue(screen, screen.contains("您的应用已是最新。") && screen.contains("当前版本: 1.0 (Build 1)\n最新版本: 1.1 (Build 1)"))
    }
}
