/*
 * Each null argument leaves the matching field of the record unchanged, so a caller can change one
 * value alone. The DAO insert finishes before sourceState is set, so the published record is the
 * one just written. If the insert throws, sourceState is not updated.
 */
package app.footprint

import com.ct106.difangke.data.db.entity.TransportRecordEntity
import model.TransportType

/**
 * Applies the given start/end locations and transport type,
 * saves the record and publishes it.
 */
class TransportRecordUpdater(
    private val summary: TransportType?,
    private val record: TransportRecordEntity,
    private val startLocation: String?,
    private val endLocation: String?,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body that SaveTransportAction launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        // A null summary keeps the record's current manualTypeRaw instead of clearing it.
        val rawType = if (summary != null) summary.rawValue else record.manualTypeRaw
        // A null start or end location keeps the stored value, so a caller can change only one
        // end.
        val s = startLocation ?: record.startLocation
        val e = endLocation ?: record.endLocation
        val updated = record.copy(
            startLocation = s,
            endLocation = e,
            manualTypeRaw = rawType
        )
        val db = viewModel.database
        // The whole copied record is written, so every field other than the three replaced ones
        // keeps its value from record.
        db.transportRecordDao().insert(updated)
        viewModel.sourceState.value = updated
    }
}
