/*
 * Immutable activity-type record, where each instance built without an id gets a fresh random
 * UUID.
 */
package com.ct106.difangke.data.db.entity

import java.util.UUID

data class ActivityTypeEntity(
    val id: String = UUID.randomUUID().toString(),

    val name: String = "",

    val icon: String = "place",

    val colorHex: String = "#007AFF",

    val sortOrder: Int = 0,

    val isSystem: Boolean = false
)
