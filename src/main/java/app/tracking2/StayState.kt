package app.tracking2

import java.util.Date

/**
 * The stay the service is in now: since when, where, under which name, and the accuracy of the fix
 * that last confirmed it.
 */
data class StayState(
    val date: Date,
    val latitude: Double,
    val longitude: Double,
    val name: String?,
    val accuracy: Double,
)
