package app.place.ui

import app.tracking2.ConnectionFailureReporter
import app.tracking2.ConnectionSuccessReporter
import app.tracking2.OpenAIService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AI connection test: one small chat request through [service] with the saved settings; any
 * reply is "连接成功", none (no address, refused, HTTP error, bad answer) "连接失败，请检查配置及网络",
 * reported to [callback] on the main thread.
 */
class DatabaseInitBlock(private val service: OpenAIService, private val callback: ResultSetterLambda) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val payload = mapOf("max_tokens" to 5, "messages" to listOf(mapOf("role" to "user", "content" to "ping")))
        val reporter: Any = if (service.requestChat(payload) != null) ConnectionSuccessReporter(callback, null)
            else ConnectionFailureReporter(callback, null)
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, reporter as suspend CoroutineScope.() -> Unit)
    }
}
