/*
 * One day's insight text, with its points and markers as JSON strings. Each new instance defaults
 * to a random UUID id and a createdAt of now.
 */
package com.ct106.difangke.data.db.entity

import java.util.Date
import java.util.UUID

data class DailyInsightEntity(
    val id: String = UUID.randomUUID().toString(),

    val date: Date? = null,

    val content: String? = null,

    val aiGenerated: Boolean = false,

    val dataFingerprint: String? = null,

    val createdAt: Date? = Date(),

    val rawPointsJson: String? = null,

    val markersJson: String? = null
)
