/*
 * Reads and writes activity types. observeAll streams the whole table as a Flow that re-emits on
 * change, while the suspend methods load, count, insert, update or delete rows once.
 */
package dao

import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import kotlinx.coroutines.flow.Flow

/** The activity_types table; app.dao.ActivityTypeDao is Room's implementation. */
interface ActivityTypeDao {
    fun observeAll(): Flow<List<ActivityTypeEntity>>

    suspend fun loadAll(): List<ActivityTypeEntity>

    suspend fun insert(activityType: ActivityTypeEntity)

    suspend fun insertAll(activityTypes: List<ActivityTypeEntity>)

    suspend fun update(activityType: ActivityTypeEntity)

    suspend fun delete(activityType: ActivityTypeEntity)

    suspend fun count(): Int
}
