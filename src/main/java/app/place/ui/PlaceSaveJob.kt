package app.place.ui

import com.ct106.difangke.data.db.entity.PlaceEntity

/**
 * Inserts a new [PlaceEntity] or updates the existing row matched by [placeId].
 *
 * @param placeId Null inserts; non-null loads the row with that placeID and updates its name, coordinates, accuracy and address.
 * @param repository Holder of the database with the place table.
 * @param name Display name.
 * @param latitude Latitude.
 * @param longitude Longitude.
 * @param accuracy Location accuracy.
 * @param address Optional address label.
 */
suspend fun savePlace(
    placeId: String?,
    repository: PlaceTrackingViewModel,
    name: String,
    latitude: Double,
    longitude: Double,
    accuracy: Float,
    address: String?,
) {
    // A null id always creates a new custom place, and no id is passed to the constructor.
    if (placeId == null) {
        repository.database.placeDao().insert(
            PlaceEntity(
                name = name,
                latitude = latitude,
                longitude = longitude,
                radius = accuracy,
                address = address,
                isUserDefined = true,
            ),
        )
        return
    }
    // An edit copies the stored row, so isUserDefined and any other unlisted fields keep their values.
    val current = repository.database.placeDao().getByPlaceId(placeId)
    // An unknown placeId is ignored without error: nothing is inserted or updated.
    if (current != null) {
        repository.database.placeDao().update(
            current.copy(
                name = name,
                latitude = latitude,
                longitude = longitude,
                radius = accuracy,
                address = address,
            ),
        )
    }
}

/** The coroutine body that [SavePlaceAction] launches: [savePlace]. */
class PlaceSaveJob(
    private val placeId: String?,
    private val repository: PlaceTrackingViewModel,
    private val name: String,
    private val latitude: Double,
    private val longitude: Double,
    private val accuracy: Float,
    private val address: String?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        savePlace(placeId, repository, name, latitude, longitude, accuracy, address)
}
