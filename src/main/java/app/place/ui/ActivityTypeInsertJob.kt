package app.place.ui

import com.ct106.difangke.data.db.entity.ActivityTypeEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delete an [ActivityTypeEntity] row via [ActivityTypeRepository].
 *
 * @param repository Holder of the database with the activity type table.
 * @param activityType Entity to delete.
 */
suspend fun deleteActivityType(
    repository: PlaceViewModel3,
    activityType: ActivityTypeEntity,
) {
    // This function makes only the DAO delete call and changes nothing else.
    repository.database.activityTypeDao().delete(activityType)
}

/** The coroutine body that ClickAction kind 8 launches: [deleteActivityType]. */
class ActivityTypeInsertJob(private val repository: PlaceViewModel3, private val activityType: ActivityTypeEntity, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteActivityType(repository, activityType)
}
