package app.place.ui

import com.ct106.difangke.data.db.entity.PlaceEntity

/**
 * Delete a [PlaceEntity] row via [PlaceRepository].
 *
 * @param repository Holder of the database with the place table.
 * @param place Entity to delete.
 */
suspend fun deletePlace(
    repository: PlaceRepository,
    place: PlaceEntity,
) {
    // This function only makes the single DAO delete call; nothing else changes here.
    repository.database.placeDao().delete(place)
}
