/*
 * Stores one stay as a footprint: its time span, its coordinates as JSON strings, a rounded
 * location key, a title and status flags. A new footprint defaults to a random UUID id, status
 * "candidate", no activity type and an empty JSON photo list. duration is computed from the two
 * times and is not a constructor value.
 */
package com.ct106.difangke.data.db.entity

import java.util.Date
import java.util.Locale
import java.util.UUID

data class FootprintEntity(
    val footprintID: String = UUID.randomUUID().toString(),

    val date: Date,

    val startTime: Date,

    val endTime: Date,

    val latitudeJson: String,

    val longitudeJson: String,

    val locationHash: String,

    val title: String,

    val reason: String? = null,

    val statusValue: String = "candidate",

    val aiScore: Float = 0f,

    val placeID: String? = null,

    val address: String? = null,

    val isHighlight: Boolean? = null,

    val isPlaceSuggestionIgnored: Boolean = false,

    val aiAnalyzed: Boolean = false,

    val isTitleEditedByHand: Boolean = false,

    val activityTypeValue: String? = null,

    val photoAssetIDsJson: String = "[]"
) {
    /** Length of the stay in seconds. */
    val duration: Long
        get() = (endTime.time - startTime.time) / 1000

    /**
     * For example, 31.23049, 121.47371 gives "31.230_121.474". Locale.US keeps the decimal point a
     * dot whatever the device locale.
     */
    companion object {
        /** About 110 m cells: the coordinates rounded to three decimals. */
        @JvmStatic
        fun generateLocationHash(latitude: Double, longitude: Double): String =
            String.format(Locale.US, "%.3f_%.3f", latitude, longitude)
    }
}
