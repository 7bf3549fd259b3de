/*
 * Checks OpenAIService and its two callers, DayInsightGenerator and NarrativeRewriter, against a
 * local ChatServer that records each request body and Authorization header. settings writes the
 * mode, base URL, key and model into the FootprintRepository data store. The tests then check what
 * the service sends under those settings, what the insight generator stores, and when a repeated
 * call sends nothing. Each test clears AppDatabase.INSTANCE first, then closes the server and the
 * service's database afterwards.
 */
package app.tracking2

import androidx.datastore.preferences.core.edit
import app.data.FootprintRepository
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.net.ServerSocket
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testserver.ChatServer

@RunWith(RobolectricTestRunner::class)
class OpenAIServiceTest {
    /**
     * Local midnight of a fixed day. at() offsets from it by hours and minutes, so at(24) is the
     * next midnight.
     */
    private val day = Calendar.getInstance().apply { set(2024, Calendar.MAY, 15, 0, 0, 0); set(Calendar.MILLISECOND, 0) }.time
    private lateinit var server: ChatServer
    private lateinit var service: OpenAIService

    @Before
    fun open() {
        AppDatabase.INSTANCE = null
        server = ChatServer()
        service = OpenAIService(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        server.close()
        service.database.close()
    }

    /**
     * edit suspends, so it runs under runBlocking and the values are written before the service is
     * called.
     */
    private fun settings(baseUrl: String) = runBlocking {
        FootprintRepository(RuntimeEnvironment.getApplication()).database.dataStore.edit {
            it[FootprintRepository.MODE] = "custom"
            it[FootprintRepository.BASE_URL] = baseUrl
            it[FootprintRepository.API_KEY] = "sk-test"
            it[FootprintRepository.MODEL] = "test-model"
        }
    }

    private fun at(hour: Int, minute: Int = 0) = Date(day.time + (hour * 60L + minute) * 60_000)

    private fun footprint(id: String, title: String, from: Date, to: Date) = FootprintEntity(
        footprintID = id, date = day, startTime = from, endTime = to, latitudeJson = "[30.0]",
        longitudeJson = "[120.0]", locationHash = "", title = title
    )

    /**
     * The expected prompt line shows the manual type subway (地铁) in place of typeRaw car, and 2345
     * m written as 2.3km.
     */
    private val trip = TransportRecordEntity(
        recordID = "t", day = day, startTime = at(9), endTime = at(9, 30), startLocation = "家", endLocation = "公司",
        typeRaw = "car", distance = 2345.0, manualTypeRaw = "subway"
    )

    @Test
    fun dayInsightSendsTheDaysLinesAndStoresTheAnswerWithItsFingerprint() = runBlocking {
        settings(server.baseUrl())
        // The footprint titled 未知地点 is left out of the prompt and the fingerprint.
        val footprints = listOf(footprint("a", "家", at(7), at(9)), footprint("b", "公司", at(9, 30), at(18)), footprint("c", "未知地点", at(19), at(20)))
        assertTrue(DayInsightGenerator(service, false, footprints, listOf(trip), day)())

        assertEquals(1, server.requests.size)
        val request = JSONObject(server.requests[0])
        assertEquals("test-model", request.getString("model"))
        assertEquals("Bearer sk-test", server.authorizations[0])
        val prompt = request.getJSONArray("messages").getJSONObject(1).getString("content")
        // The expected lines are in time order, with the trip between the two footprints it joins.
        val lines = "07:00-09:00｜家\n09:00-09:30｜移动（地铁）｜家 ➔ 公司｜距离：2.3km\n09:30-18:00｜公司"
        assertTrue(prompt, prompt.endsWith(lines))
        assertTrue(!prompt.contains("未知地点"))

        val stored = service.database.dailyInsightDao().getInsightSync(day, at(24))!!
        // Both answers in this file are 摘要： followed by the first line of what was sent. So this
        // equality also checks the prompt's opening line.
        assertEquals("摘要：今天是 2024-05-15。下面是当天足迹的事实片段，请你先自己归纳出一天的主线和状态，再用一句话总结今天。", stored.content)
        // The fingerprint is the footprint lines themselves, so it changes only when they do.
        assertEquals(lines, stored.dataFingerprint)
        assertTrue(stored.aiGenerated)

        // Unchanged, without force and with force: nothing is sent.
        assertTrue(DayInsightGenerator(service, false, footprints, listOf(trip), day)())
        // The data is unchanged and the fingerprint matches, so even force=true sends no second
        // request.
        assertTrue(DayInsightGenerator(service, true, footprints, listOf(trip), day)())
        assertEquals(1, server.requests.size)

        // Forced after the day changed: asked again and the stored insight updated.
        val more = footprints + footprint("d", "公园", at(19), at(20))
        // Adding d changes the fingerprint, so the forced call asks again.
        assertTrue(DayInsightGenerator(service, true, more, listOf(trip), day)())
        assertEquals(2, server.requests.size)
        val again = service.database.dailyInsightDao().getInsightSync(day, at(24))!!
        // The same id shows the stored insight was updated in place rather than added as a new
        // row.
        assertEquals(stored.id, again.id)
        assertTrue(again.dataFingerprint!!.endsWith("\n19:00-20:00｜公园"))
    }

    @Test
    fun narrativeRewriteReturnsTheAnswerOrNullWhenNothingListens() = runBlocking {
        settings(server.baseUrl())
        assertEquals("摘要：写一段话", NarrativeRewriter(service, "写一段话\n第二行")())
        assertEquals(0.85, JSONObject(server.requests[0]).getDouble("temperature"), 0.0)

        // Binds an ephemeral loopback port and closes it at once, leaving a port with nothing
        // listening. The rewriter then returns null.
        val closed = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        settings("http://127.0.0.1:$closed/v1")
        assertNull(NarrativeRewriter(service, "写一段话")())
    }

    @Test
    fun publicModeWithoutAnAddressFailsPlainly() = runBlocking {
        // Public mode with no base URL: requestChat returns null and never reaches the server.
        FootprintRepository(RuntimeEnvironment.getApplication()).database.dataStore.edit { it[FootprintRepository.MODE] = "public" }
        assertNull(service.requestChat(mapOf("messages" to emptyList<Any>())))
        assertEquals(0, server.requests.size)
    }
}
