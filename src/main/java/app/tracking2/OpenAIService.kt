package app.tracking2

import android.app.Application
import android.util.Log
import app.data.FootprintRepository
import com.ct106.difangke.data.db.AppDatabase
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The client of the OpenAI-compatible chat API. The address, key and model come from the AI
 * settings (FootprintRepository): in "custom" mode the user's base URL, in "public" mode the
 * shared service's address, which is a setting too and empty until set, so requests then fail.
 */
class OpenAIService(application: Application) {
    val database: AppDatabase = AppDatabase.getDatabase(application)

    private val settings = FootprintRepository(application)

    /** POSTs the payload, with the model added, to `<baseUrl>/chat/completions`; the parsed reply, or null on any failure. */
    suspend fun requestChat(payload: Map<String, Any?>?): JSONObject? = withContext(Dispatchers.IO) {
        try {
            val prefs = settings.database.dataStore.data.first()
            val custom = (prefs[FootprintRepository.MODE] ?: "public") == "custom"
            val baseUrl = prefs[if (custom) FootprintRepository.BASE_URL else FootprintRepository.PUBLIC_URL].orEmpty().trim().trimEnd('/')
            if (baseUrl.isEmpty()) {
                Log.w(TAG, "AI service address not set")
                return@withContext null
            }
            val body = JSONObject(payload ?: emptyMap<String, Any?>())
            prefs[FootprintRepository.MODEL]?.takeIf { it.isNotBlank() }?.let { body.put("model", it.trim()) }
            val key = prefs[FootprintRepository.API_KEY].orEmpty().trim()
            val connection = URL("$baseUrl/chat/completions").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.connectTimeout = 15_000
                connection.readTimeout = 60_000
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                if (key.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer $key")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                val code = connection.responseCode
                if (code !in 200..299) {
                    Log.w(TAG, "chat request failed: HTTP $code")
                    null
                } else {
                    JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            Log.e(TAG, "chat request failed", e)
            null
        }
    }

    /** The wait in milliseconds before a request; no limit is known for either mode, so none. */
    suspend fun getRateLimitDelay(): Long = 0L

    companion object {
        private const val TAG = "OpenAIService"

        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        /** The static form Java frames call as `(service, payload, continuation)`. */
        @JvmStatic
        suspend fun requestChat(service: OpenAIService, payload: Map<String, Any?>?): JSONObject? = service.requestChat(payload)
    }
}
