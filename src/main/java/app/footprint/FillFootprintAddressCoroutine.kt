/*
 * Runs a keyword search around a footprint's first recorded coordinate and publishes the results
 * to selectedState. FillFootprintAddressCoroutine wraps the extension as a suspend lambda so it
 * can be launched.
 */
package app.footprint

import com.ct106.difangke.data.db.entity.FootprintEntity
import org.json.JSONArray
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun TransportDetailViewModel.fillFootprintAddress(
    footprint: FootprintEntity,
    keyword: String,
) {
    try {
        val latitudesArray = JSONArray(footprint.latitudeJson)
        val longitudesArray = JSONArray(footprint.longitudeJson)
        // Both arrays must be non-empty. Otherwise nothing is searched and selectedState keeps its
        // previous value rather than being cleared.
        if (latitudesArray.length() > 0 && longitudesArray.length() > 0) {
            val lat = latitudesArray.getDouble(0)
            val lon = longitudesArray.getDouble(0)
            selectedState.value = settings.searchByKeyword(keyword, lat, lon)
        }
    } catch (e: Exception) {
        // A failure anywhere above publishes an empty list, for example malformed JSON, a
        // non-numeric first entry or a failing search.
        selectedState.value = emptyList<Any>()
    }
}

/** The coroutine body that TransportDetailViewModel.search launches for a keyword: [fillFootprintAddress]. */
class FillFootprintAddressCoroutine(private val footprint: FootprintEntity, private val viewModel: TransportDetailViewModel,
    private val keyword: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fillFootprintAddress(footprint, keyword)
}
