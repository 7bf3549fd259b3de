package app.place.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [DatabaseInitBlock] for [repository] with the shared [DatabaseInitializer] on the IO dispatcher.
 */
suspend fun initDatabase(
    repository: DatabaseRepository,
) {
    val initializer = DatabaseInitializer.instance
    // This suspends until the block finishes on Dispatchers.IO, off the caller's thread.
    withContext(Dispatchers.IO, DatabaseInitBlock(initializer, repository))
}
