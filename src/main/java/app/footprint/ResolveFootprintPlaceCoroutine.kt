/*
 * Loads a footprint by id and the user-defined place it points to. From its first coordinate, it
 * merges saved places within 500 m with a nearby search into selectedState and fills a missing
 * address by reverse geocoding. The GeocodeService extensions turn its static calls, which take a
 * continuation, into suspend calls.
 */
package app.footprint

import android.location.Location
import app.tracking2.SearchResult
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.PlaceEntity
import app.tracking2.GeocodeService
import org.json.JSONArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun TransportDetailViewModel.resolveFootprintPlace(footprintId: String) {
    val fetchedFootprint = database.footprintDao().findById(footprintId)
    footprintState.value = fetchedFootprint
    val allPlaces = database.placeDao().getAllPlaces()
    val associatedPlaceId = fetchedFootprint?.placeID
    // Only a place whose placeID matches and whose isUserDefined is true is used. A matching place
    // that is not user-defined yields null.
    keywordState.value = if (fetchedFootprint != null && associatedPlaceId != null) {
        allPlaces.firstOrNull { it.placeID == associatedPlaceId && it.isUserDefined }
    } else {
        null
    }

    // A missing footprint stops here, after footprintState and keywordState have both been set to
    // null.
    val footprint = fetchedFootprint ?: return
    var resultsPublished = false
    try {
        val latitudesArray = JSONArray(footprint.latitudeJson)
        val longitudesArray = JSONArray(footprint.longitudeJson)
        if (latitudesArray.length() > 0 && longitudesArray.length() > 0) {
            val lat = latitudesArray.getDouble(0)
            val lon = longitudesArray.getDouble(0)

            val searchResults = settings.searchNearby(lat, lon)

            // 扫描本地库中 500m 以内的已保存地点
            val localNearbyPlaces = database.placeDao().getAllPlaces().filter {
                val result = FloatArray(1)
                Location.distanceBetween(lat, lon, it.latitude, it.longitude, result)
                // distanceBetween writes metres into result[0]. A place 320 m away is kept, and
                // one at exactly 500 m is dropped.
                result[0] < 500f
            }.map {
                SearchResult(it.name, it.address ?: "已保存地点", it.latitude, it.longitude, true, it.placeID)
            }
            // Saved places come first, so when a saved place and a search result share a name,
            // distinctBy keeps the saved one.
            val allResults = (localNearbyPlaces + searchResults).distinctBy { it.name }

            selectedState.value = allResults
            resultsPublished = true

            // 自动反推坐标照抄为地址
            if (footprint.address.isNullOrEmpty()) {
                val addressResult = settings.reverseGeocode(lat, lon)
                if (!addressResult.isNullOrEmpty()) {
                    // copy keeps every other field, so update gets the same entity with only
                    // address changed, and footprintState then shows that copy.
                    val updatedFp = footprint.copy(address = addressResult)
                    database.footprintDao().update(updatedFp)
                    footprintState.value = updatedFp
                }
            }
        }
    } catch (e: Exception) {
        // If reverse geocoding fails after results were shown, they are kept.
        if (!resultsPublished) {
            selectedState.value = emptyList<Any>()
        }
    }
}

/** The coroutine body that PlaceLoadCoroutine and TransportDetailViewModel.search launch: [resolveFootprintPlace]. */
class ResolveFootprintPlaceCoroutine(private val viewModel: TransportDetailViewModel, private val footprintId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveFootprintPlace(footprintId)
}

/** GeocodeService's searches as instance calls (its Java statics take the continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun GeocodeService.searchNearby(lat: Double, lon: Double): List<SearchResult> =
    suspendCoroutineUninterceptedOrReturn { GeocodeService.searchNearby(this, lat, lon, it) }

/**
 * Like searchNearby, it passes the receiver and the continuation to the static method, which
 * either returns the list at once or resumes the continuation later.
 */
internal suspend fun GeocodeService.searchByKeyword(keyword: String, lat: Double, lon: Double): List<SearchResult> =
    suspendCoroutineUninterceptedOrReturn { GeocodeService.searchByKeyword(this, keyword, lat, lon, it) }

/**
 * Unlike the two searches, it does not pass the receiver on, so the static reverseGeocode gets
 * only the coordinates and the continuation.
 */
@Suppress("UnusedReceiverParameter")
internal suspend fun GeocodeService.reverseGeocode(lat: Double, lon: Double): String? =
    suspendCoroutineUninterceptedOrReturn { GeocodeService.reverseGeocode(lat, lon, it) }
