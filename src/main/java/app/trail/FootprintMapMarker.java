/*
 * Value for one footprint marker, as parsed by MapViewBinder from footprint JSON, with equality
 * and hashing over all five fields. equals compares the doubles with Double.compare, so NaN equals
 * NaN and 0.0 differs from -0.0, which keeps it consistent with hashCode.
 */
package app.trail;

import app.hash.primitive.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class FootprintMapMarker {
    public final double latitude;
    public final double longitude;
    public final String icon;
    public final String colorHex;
    public final long durationSeconds;

    public FootprintMapMarker(double lat, double lng, String icon, String colorHex, long durationSeconds) {
        this.latitude = lat;
        this.longitude = lng;
        this.icon = icon;
        this.colorHex = colorHex;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FootprintMapMarker)) return false;
        FootprintMapMarker that = (FootprintMapMarker) other;
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.colorHex, that.colorHex)) return false;
        return this.durationSeconds == that.durationSeconds;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the longitude going through
        // A_2.c; a null icon or colorHex adds 0, and the duration hash is added last after the
        // color step is multiplied by 31.
        int complexity = Double.hashCode(this.latitude) * 31;
        int magic = A_2.c(this.longitude, complexity, 31);
        String icon = this.icon;
        int color = (magic + (icon == null ? 0 : icon.hashCode())) * 31;
        String colourHex = this.colorHex;
        return Long.hashCode(this.durationSeconds) + (color + (colourHex != null ? colourHex.hashCode() : 0)) * 31;
    }

    @Override
    public String toString() {
        return "FootprintMapMarker(latitude=" + this.latitude + ", longitude=" + this.longitude + ", icon=" + this.icon + ", colorHex=" + this.colorHex + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
