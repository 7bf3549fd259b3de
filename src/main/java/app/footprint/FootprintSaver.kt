package app.footprint

import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.PlaceEntity

/**
 * Saves the edited footprint, publishes it together with the matching
 * user-defined place and then calls [onSaved].
 */
class FootprintSaver(
    private val reason: String,
    private val activityType: String?,
    private val footprint: FootprintEntity,
    private val title: String,
    private val placeID: String?,
    private val address: String?,
    private val isHighlight: Boolean,
    private val viewModel: TransportDetailViewModel,
    private val onSaved: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body that the footprint detail's save launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        val db = viewModel.database
        // A blank reason is stored as null, so whitespace-only input never persists.
        val kw = if (reason.isBlank()) null else reason
        // The sheet's "无类型" picks null: the type is cleared.
        val at = activityType
        // Every save through here marks the footprint user-modified and confirmed.
        val saved = footprint.copy(
            title = title,
            placeID = placeID,
            address = address,
            reason = kw,
            isHighlight = isHighlight,
            isTitleEditedByHand = true,
            statusValue = "confirmed",
            activityTypeValue = at
        )
        db.footprintDao().insert(saved)
        // Published only after the insert returns.
        viewModel.footprintState.value = saved

        // Publish the user-defined place this footprint belongs to, if any
        val places = db.placeDao().getAllPlaces()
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
