/*
 * One trip: its day, time span, start and end locations, a raw type with an optional manual type,
 * distance, average speed and points. Status defaults to "active" and points to an empty JSON
 * array.
 */
package com.ct106.difangke.data.db.entity

import java.util.Date
import java.util.UUID

data class TransportRecordEntity(
    val recordID: String = UUID.randomUUID().toString(),

    val day: Date,

    val startTime: Date,

    val endTime: Date,

    val startLocation: String,

    val endLocation: String,

    val typeRaw: String,

    val distance: Double = 0.0,

    val averageSpeed: Double = 0.0,

    val pointsJson: String = "[]",

    val manualTypeRaw: String? = null,

    val statusRaw: String = "active",

    val stepCount: Int? = null
)
