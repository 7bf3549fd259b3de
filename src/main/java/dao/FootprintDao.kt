package dao

import com.ct106.difangke.data.db.entity.FootprintEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow

/** The footprints table; app.dao.FootprintDao is Room's implementation. */
interface FootprintDao {
    fun observeAll(): Flow<List<FootprintEntity>>

    /** Footprints overlapping [start, end). */
    suspend fun queryOverlapping(start: Date, end: Date): List<FootprintEntity>

    suspend fun getFootprintsBetween(start: Date, end: Date): List<FootprintEntity>

    fun findBetween(start: Date, end: Date): Flow<List<FootprintEntity>>

    suspend fun findById(footprintID: String): FootprintEntity?

    suspend fun insert(footprint: FootprintEntity)

    suspend fun update(footprint: FootprintEntity)

    suspend fun delete(footprint: FootprintEntity)

    /** Deletes the footprints starting in [start, end) that were not edited by hand. */
    suspend fun deleteOverlapping(start: Date, end: Date)

    suspend fun deleteTimelineTitle(day: Date)

    suspend fun deleteAll()
}
