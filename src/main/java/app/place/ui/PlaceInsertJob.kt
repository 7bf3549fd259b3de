package app.place.ui

import com.ct106.difangke.data.db.entity.PlaceEntity

/**
 * Delete a [PlaceEntity] row via [PlaceTrackingViewModel].
 *
 * @param repository Holder of the database with the place table.
 * @param place Entity to delete.
 */
suspend fun deletePlace(
    repository: PlaceTrackingViewModel,
    place: PlaceEntity,
) {
    // This function only makes the single DAO delete call; nothing else changes here.
    repository.database.placeDao().delete(place)
}

/** The coroutine body that [PlaceTrackingViewModel.onPlaceSelected] launches: [deletePlace]. */
class PlaceInsertJob(private val repository: PlaceTrackingViewModel, private val place: PlaceEntity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deletePlace(repository, place)
}
