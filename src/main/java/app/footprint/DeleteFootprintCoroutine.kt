/*
 * Hands a FootprintWriteTask for one footprint, together with the database, to a suspending helper
 * and then clears footprintState. DeleteFootprintCoroutine wraps that call as a suspend lambda so
 * it can be launched.
 */
package app.footprint

import app.dao.FootprintWriteTask
import com.ct106.difangke.data.db.AppDatabase_Impl
import com.ct106.difangke.data.db.entity.FootprintEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun TransportDetailViewModel.deleteFootprint(footprint: FootprintEntity) {
    val dao = database.footprintDao()
    Q1.g_2.d(dao.database as AppDatabase_Impl,  FootprintWriteTask(dao, footprint, 0))
    // The state is cleared only after the suspending call returns, so if that call throws,
    // footprintState keeps the footprint.
    footprintState.value = null
}

/** The coroutine body that PendingAction kind 1 launches: [deleteFootprint]. */
class DeleteFootprintCoroutine(private val viewModel: TransportDetailViewModel, private val footprint: FootprintEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFootprint(footprint)
}
