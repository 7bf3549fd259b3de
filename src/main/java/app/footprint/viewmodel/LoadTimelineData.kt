/*
 * Reads the footprints and transport records that overlap the range from the DAOs on the caller's
 * dispatcher, then hands both lists and the start date to PublishTimelineData on the main
 * dispatcher.
 */
package app.footprint.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

class LoadTimelineData(
    private val coord: FootprintViewModel,
    private val startDate: Date,
    private val endDate: Date
) {
    suspend operator fun invoke() {
        val fpEntities = coord.database.footprintDao().queryOverlapping(startDate, endDate)
        val trEntities = coord.database.transportRecordDao().queryOverlapping(startDate, endDate)
        withContext(Dispatchers.Main) {
            PublishTimelineData(coord, startDate, fpEntities, trEntities)
        }
    }
}
