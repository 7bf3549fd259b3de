package app.place.ui

import com.ct106.difangke.data.db.entity.ActivityTypeEntity

/**
 * Delete an [ActivityTypeEntity] row via [ActivityTypeRepository].
 *
 * @param repository Holder of the database with the activity type table.
 * @param activityType Entity to delete.
 */
suspend fun deleteActivityType(
    repository: ActivityTypeRepository,
    activityType: ActivityTypeEntity,
) {
    // This function makes only the DAO delete call and changes nothing else.
    repository.database.activityTypeDao().delete(activityType)
}
