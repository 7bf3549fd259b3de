package app.footprint

import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.PlaceEntity

/**
 * Saves the edited footprint, publishes it together with the matching
 * user-defined place and then calls [onSaved].
 */
class FootprintSaver(
    private val keyword: String,
    private val activityType: String?,
    private val footprint: FootprintEntity,
    private val startTime: String?,
    private val endTime: String?,
    private val memo: String?,
    private val isVisited: Boolean,
    private val viewModel: TransportDetailViewModel,
    private val onSaved: () -> Unit
) {
    suspend fun save() {
        val db = viewModel.database
        // A blank keyword is stored as null, so whitespace-only input never persists.
        val kw = if (keyword.isBlank()) null else keyword
        // A null activityType keeps the footprint's current value instead of clearing it.
        val at = activityType ?: footprint.activityTypeValue
        // Every save through here marks the footprint user-modified and confirmed.
        val saved = footprint.copy(
            startTime = startTime,
            endTime = endTime,
            memo = memo,
            keyword = kw,
            isVisited = isVisited,
            isUserModified = true,
            isConfirmed = true,
            activityType = at
        )
        db.placeDao().insert(saved)
        // Published only after the insert returns.
        viewModel.footprintState.value = saved

        // Publish the user-defined place this footprint belongs to, if any
        val places = db.activityTypeDao().getAllPlaces()
        val placeID = saved.placeID
        // Null without a placeID or a matching user-defined place, which clears keywordState.
        val foundPlace: PlaceEntity? = if (placeID != null) {
            places.firstOrNull { place ->
                place.placeID == placeID && place.isUserDefined
            }
        } else null
        viewModel.keywordState.value = foundPlace

        onSaved()
    }
}
