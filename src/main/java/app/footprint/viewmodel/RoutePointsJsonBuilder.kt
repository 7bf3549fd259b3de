/*
 * Flattens the point lists of several transport records into one JSON array string of coordinate
 * pairs, built by hand in a StringBuilder. Points may be nested arrays or objects. Records whose
 * JSON fails to parse are skipped, and each record that wrote points is followed by a [0.0,0.0]
 * pair.
 */
package app.footprint.viewmodel

import com.ct106.difangke.data.db.entity.TransportRecordEntity
import kotlinx.coroutines.yield
import org.json.JSONArray
import org.json.JSONObject

class RoutePointsJsonBuilder {
    suspend fun build(transports: List<TransportRecordEntity>): String? {
        val sb = StringBuilder("[")
        var first = true
        for (t in transports) {
            // Suspends once per record, so cancellation is checked between records.
            yield()
            val arr = try { JSONArray(t.pointsJson) } catch (_: Exception) { continue }
            val start = sb.length
            try {
                for (i in 0 until arr.length()) {
                    val p = arr.get(i)
                    if (p is JSONArray) {
                        val a = p.getDouble(0)
                        val n = p.getDouble(1)
                        if (!first) sb.append(",")
                        // Detect [lon, lat] vs [lat, lon] — lat is always ≤ 90
                        if (kotlin.math.abs(a) > 90) sb.append("[$n,$a]") else sb.append("[$a,$n]")
                        first = false
                    } else if (p is JSONObject) {
                        // The lat and lon keys are tried first, then latitude and longitude; a
                        // point missing either is dropped.
                        val lat = p.optDouble("lat", p.optDouble("latitude", Double.NaN))
                        val lon = p.optDouble("lon", p.optDouble("longitude", Double.NaN))
                        if (!lat.isNaN() && !lon.isNaN()) {
                            if (!first) sb.append(",")
                            sb.append("[$lat,$lon]")
                            first = false
                        }
                    }
                }
                // Separator between consecutive transports
                if (sb.length > start) sb.append(",[0.0,0.0]")
            } catch (_: Exception) { continue }
        }
        sb.append("]")
        // Gives null when no point was written, so an empty list or unusable input yields null
        // rather than [].
        return if (first) null else sb.toString()
    }
}
