package app.place.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [DatabaseInitBlock] for [repository] with the shared [DatabaseInitializer] on the IO dispatcher.
 */
suspend fun initDatabase(
    repository: ResultSetterLambda,
) {
    val initializer = DatabaseInitializer.instance
    // This suspends until the block finishes on Dispatchers.IO, off the caller's thread.
    withContext(Dispatchers.IO, DatabaseInitBlock(initializer, repository))
}

/** The coroutine body that PendingAction's connection-test kind launches: [initDatabase] with the result setter. */
class DatabaseInitJob(private val repository: ResultSetterLambda, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initDatabase(repository)
}
