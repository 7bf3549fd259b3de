package app.place.ui

import com.ct106.difangke.data.db.entity.PlaceEntity

/** The place editor's effect: a new place (none given) moves to the current fix when one is known. */
class InitialLocationEffect(
    private val place: PlaceEntity?,
    private val locationState: M.V0_2<*>,
    private val latitudeState: M.b0_2,
    private val longitudeState: M.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val location = locationState.value as j3.e_2? ?: return
        if (place == null) {
            latitudeState.f((location.a as Number).toDouble())
            longitudeState.f((location.b as Number).toDouble())
        }
    }
}
