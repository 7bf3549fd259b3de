/*
 * A named place with its centre, a radius that defaults to 100, flags for ignored, user-defined
 * and priority, and an optional category.
 */
package com.ct106.difangke.data.db.entity

import java.util.UUID

data class PlaceEntity(
    val placeID: String = UUID.randomUUID().toString(),

    val name: String,

    val latitude: Double,

    val longitude: Double,

    val radius: Float = 100f,

    val address: String? = null,

    val isIgnored: Boolean = false,

    val isUserDefined: Boolean = false,

    val isPriority: Boolean = false,

    val category: String? = null
)
