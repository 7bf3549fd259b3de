// Stand-in for Room's CoroutinesRoom (R8-renamed): a = createFlow, c and d = execute off the main thread.
package Q1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object g_2 {
    /** A flow that runs the query now and again after every write to one of the tables. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> a(db: t_2, tableNames: Array<String>, callable: Callable<*>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = db.tracker.addObserver(tableNames) { changes.trySend(Unit) }
        changes.trySend(Unit)
        try {
            for (change in changes) {
                emit(withContext(Dispatchers.IO) { callable.call() } as R)
            }
        } finally {
            db.tracker.removeObserver(observer)
        }
    }

    @JvmStatic
    suspend fun <R> c(db: t_2, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun <R> d(db: t_2, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
