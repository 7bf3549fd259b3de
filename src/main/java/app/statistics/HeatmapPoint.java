/*
 * An immutable value that holds a coordinate pair and a count, with equality, hashing and text all
 * built from the three fields.
 */
package app.statistics;

import app.hash.primitive.A_2;

public final class HeatmapPoint {
    public final int count;

    public final double lat;

    public final double lon;

    public HeatmapPoint(double lat, double lon, int count) {
        this.lat = lat;
        this.lon = lon;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapPoint)) {
            return false;
        }
        HeatmapPoint heatmapPoint = (HeatmapPoint) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, heatmapPoint.lat) == 0 && Double.compare(this.lon, heatmapPoint.lon) == 0 && this.count == heatmapPoint.count;
    }

    @Override
    public final int hashCode() {
        // Starts from lat's hash times 31, passes it with lon and 31 to A_2.c, then adds count's
        // hash.
        return Integer.hashCode(this.count) + A_2.c(this.lon, Double.hashCode(this.lat) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HeatmapPoint(lat=" + this.lat + ", lon=" + this.lon + ", count=" + this.count + ")";
    }
}
