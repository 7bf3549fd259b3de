/*
 * Runs the AI settings connection test against a local ChatServer and against a port nothing
 * listens on. Each test writes custom-mode settings straight into the repository's datastore.
 * testConnection then builds a PendingAction over a loading holder and a result holder, runs it,
 * and pumps the main looper until there is a result or 20 seconds pass. After each test, the
 * server and the database held by DatabaseInitializer are closed.
 */
package app.place.ui

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.data.FootprintRepository
import app.footprint.PendingAction
import com.ct106.difangke.data.db.AppDatabase
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testserver.ChatServer

/** The AI settings' "测试连接": PendingAction's connection-test kind, as the settings form runs it. */
@RunWith(RobolectricTestRunner::class)
class ConnectionTestTest {
    /**
     * A fresh server per test, so its request list counts only that test's calls.
     */
    private lateinit var server: ChatServer

    @Before
    fun open() {
        AppDatabase.INSTANCE = null
        server = ChatServer()
    }

    @After
    fun close() {
        server.close()
        DatabaseInitializer.instance.database.close()
    }

    /**
     * Writes mode, base URL, key and model into the datastore before the view model reads it.
     */
    private fun settings(baseUrl: String) = runBlocking {
        FootprintRepository(RuntimeEnvironment.getApplication()).database.dataStore.edit {
            it[FootprintRepository.MODE] = "custom"
            it[FootprintRepository.BASE_URL] = baseUrl
            it[FootprintRepository.API_KEY] = "sk-test"
            it[FootprintRepository.MODEL] = "test-model"
        }
    }

    /** Taps the test button's action, then runs the main looper until the result is set. */
    private fun testConnection(): Pair<M.Y_2<Any?>, M.Y_2<Any?>> {
        val loading = M.p_2.I<Any?>(false, null)
        val result = M.p_2.I<Any?>(j3.e_2(false, "old"), null)
        PendingAction(ApiConfigViewModel(RuntimeEnvironment.getApplication()), loading, result).a()
        // Loading is already true when the action returns, before any reply has arrived.
        assertEquals(true, loading.value)
        // Sleeps 10 ms and then idles the main looper on each pass, so results posted back to the
        // main thread can land, for at most 20 s.
        val deadline = System.currentTimeMillis() + 20_000
        while (result.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return loading to result
    }

    @Test
    fun aReplyingServerIsAConnection() {
        settings(server.baseUrl())
        val (loading, result) = testConnection()
        // A reply counts as success and carries the text 连接成功.
        assertEquals(j3.e_2(true, "连接成功"), result.value)
        assertEquals(false, loading.value)
        // Exactly one request is made, and its recorded text carries the configured model name.
        assertEquals(1, server.requests.size)
        assertTrue(server.requests[0], server.requests[0].contains("test-model"))
    }

    @Test
    fun aClosedPortIsAFailure() {
        // Port 0 picks a free loopback port; use closes the socket again, leaving a port with no
        // listener.
        val closed = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        settings("http://127.0.0.1:$closed/v1")
        val (loading, result) = testConnection()
        // The refused connection maps to the failure text, and loading is turned back off.
        assertEquals(j3.e_2(false, "连接失败，请检查配置及网络"), result.value)
        assertEquals(false, loading.value)
    }
}
