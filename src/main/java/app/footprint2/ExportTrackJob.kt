/*
 * Runs TrackExporter on the IO dispatcher, then shows a short toast reporting success, or failure
 * with the error's message.
 */
package app.footprint2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import M.Y_2

class ExportTrackJob(
    private val context: Context,
    private val uri: Uri,
    private val resultFlow: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The exporter's return value is cast to j3.g_2, whose isSuccess and exceptionOrNull
        // choose the message below.
        val result = withContext(Dispatchers.IO) { TrackExporter(context, uri, resultFlow as Y_2<Any?>, null).invokeSuspend(Unit) as j3.g_2 }

        // On failure, the text ends with the exception's localized message, or a fixed fallback
        // text when the exception has none.
        val message = if (result.isSuccess) {
            "\u8f68\u8ff9\u70b9\u5df2\u5bfc\u51fa"
        } else {
            "\u5bfc\u51fa\u5931\u8d25\uff1a" +
                (result.exceptionOrNull()?.localizedMessage ?: "\u672a\u77e5\u9519\u8bef")
        }

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
