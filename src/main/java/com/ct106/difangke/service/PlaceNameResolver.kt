package com.ct106.difangke.service

import android.content.Context
import app.tracking2.DistanceCalculator
import app.tracking2.GeocodeService
import app.tracking2.PlaceFinder
import com.ct106.difangke.data.db.AppDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Names a spot as the timeline names a footprint: a user's own place nearby by its name, otherwise
 * the reverse-geocoded address, otherwise any known place nearby.
 */
class PlaceNameResolver(private val context: Context) {
    suspend fun resolvePlaceName(latitude: Double, longitude: Double): String? {
        val places = AppDatabase.getDatabase(context).placeDao().getAllPlaces()
        val place = PlaceFinder.findNearestPlace(latitude, longitude, places, DistanceCalculator.shared)
        if (place != null && place.isUserDefined) return place.name
        val address = suspendCoroutineUninterceptedOrReturn<String?> { GeocodeService.reverseGeocode(latitude, longitude, it) }
        return address?.takeIf { it.isNotBlank() } ?: place?.name
    }
}
