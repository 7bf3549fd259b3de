package app.footprint

import app.dao.FootprintWriteTask
import com.ct106.difangke.data.db.AppDatabase_Impl
import com.ct106.difangke.data.db.entity.FootprintEntity

internal suspend fun TransportDetailViewModel.deleteFootprint(footprint: FootprintEntity) {
    val dao = database.placeDao()
    Q1.g_2.d(dao.database as AppDatabase_Impl,  FootprintWriteTask(dao, footprint, 0))
    // Clears the selected footprint once the write call has returned.
    footprintState.value = null
}
