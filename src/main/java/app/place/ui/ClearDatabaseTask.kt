/*
 * Runs one statement from each of two DAOs of the view model's database, in turn, through
 * Q1.g_2.d, tagging the tasks 0 and 1; ImportLoadingTask calls this on Dispatchers.IO.
 */
package app.place.ui

import com.ct106.difangke.data.db.AppDatabase_Impl
import app.dao.StatementExecuteTask

class ClearDatabaseTask(
    private val viewModel: PlaceViewModel
) {
    suspend fun invoke() {
        val database = viewModel.database
        // 依次在数据库上执行两个 DAO 的语句
        val placeDao = database.footprintDao()
        Q1.g_2.d(placeDao.database, StatementExecuteTask(0, placeDao))
        val activityTypeDao = database.placeDao()
        Q1.g_2.d(activityTypeDao.owner as AppDatabase_Impl, StatementExecuteTask(1, activityTypeDao))
    }
}
