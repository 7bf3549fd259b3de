package app.footprint

import com.ct106.difangke.data.db.entity.TransportRecordEntity

/**
 * Deletes the transport record and clears the published record.
 */
class TransportRecordDeleter(
    private val viewModel: HomeViewModel,
    private val record: TransportRecordEntity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body that PendingAction kind 2 launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()

    suspend fun delete() {
        val db = viewModel.database
        // The row is deleted before the published record is cleared.
        db.transportRecordDao().delete(record.recordID)
        viewModel.sourceState.value = null
    }
}
