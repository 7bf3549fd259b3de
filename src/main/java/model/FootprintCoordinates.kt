package model

import org.json.JSONArray

/** A footprint's coordinates, stored as JSON arrays of the stay's samples (latitudeJson, longitudeJson). */
object FootprintCoordinates {
    /** The entity fields that hold them. */
    @JvmField
    val entries: List<String> = listOf("latitudeJson", "longitudeJson")

    /** The mean of a JSON array of coordinates; 0.0 when it is empty or can't be read. */
    @JvmStatic
    fun parseCoordinate(json: String?): Double = try {
        val values = JSONArray(json ?: "[]")
        if (values.length() == 0) 0.0 else (0 until values.length()).sumOf { values.getDouble(it) } / values.length()
    } catch (e: Exception) {
        0.0
    }
}
