// Stand-in for androidx.work (WorkManager, ListenableWorker, CoroutineWorker, WorkerParameters, PeriodicWorkRequest,
// ExistingPeriodicWorkPolicy), which no registry serves: keeps the enqueued unique work by name, cancels it, and runs
// a worker when asked (runUniqueWork); nothing runs on its own.
package androidx.work

import android.content.Context
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

class WorkerParameters internal constructor(val name: String)

abstract class ListenableWorker(val applicationContext: Context, val params: WorkerParameters) {
    abstract class Result {
        class Success : Result()
        class Failure : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    // R8's names in app.hash.primitive's worker copies: f = the result future (plain), f() = doWork.
    val f = androidx.work.impl.utils.futures.SettableFuture()

    suspend fun f(): Result = doWork()
}

enum class ExistingPeriodicWorkPolicy { KEEP, REPLACE, UPDATE, CANCEL_AND_REENQUEUE }

class PeriodicWorkRequest private constructor(
    val workerClass: Class<out ListenableWorker>,
    val repeatIntervalMillis: Long,
    val initialDelayMillis: Long,
) {
    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, unit: TimeUnit) {
        private val repeatMillis = unit.toMillis(repeatInterval)
        private var delayMillis = 0L

        fun setInitialDelay(delay: Long, unit: TimeUnit): Builder = apply { delayMillis = unit.toMillis(delay) }

        fun build() = PeriodicWorkRequest(workerClass, repeatMillis, delayMillis)
    }
}

class WorkManager private constructor(private val context: Context) {
    private val work = LinkedHashMap<String, PeriodicWorkRequest>()

    @Synchronized
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (policy != ExistingPeriodicWorkPolicy.KEEP || name !in work) {
            work[name] = request
        }
    }

    @Synchronized
    fun cancelUniqueWork(name: String) {
        work.remove(name)
    }

    /** The enqueued request under this name, or null. */
    @Synchronized
    fun getUniqueWork(name: String): PeriodicWorkRequest? = work[name]

    /** Runs the named work's worker once, now; null when nothing is enqueued under the name. */
    fun runUniqueWork(name: String): ListenableWorker.Result? {
        val request = getUniqueWork(name) ?: return null
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(name))
        return runBlocking { (worker as CoroutineWorker).doWork() }
    }

    companion object {
        private val instances = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instances.getOrPut(context.applicationContext) { WorkManager(context.applicationContext) }
    }
}
