/*
 * Gson-mapped place record in a backup: id, name, coordinates, radius, address and two optional
 * flags, with value equality over all eight fields.
 */
package app.tracking2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson shape of one place in a backup.
 */
public final class PlaceDto {

    public String id;
    public String name;
    public double lat;
    public double lon;
    /**
     * lat, lon and rad are primitives, so a missing key leaves them at zero instead of null.
     */
    public float rad;
    public String addr;

    /**
     * Both flags are boxed Booleans under the JSON keys isIgnored and isUserDefined, so null means
     * the key was absent or null, which differs from false.
     */
    @SerializedName("isIgnored")
    private Boolean ignored;

    @SerializedName("isUserDefined")
    private Boolean userDefined;

    public final Boolean getIgnored() {
        return this.ignored;
    }

    public final Boolean getUserDefined() {
        return this.userDefined;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaceDto)) return false;
        PlaceDto placeDto = (PlaceDto) obj;
        // Coordinates and radius use Double.compare and Float.compare, so NaN matches NaN and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.id, placeDto.id) && Intrinsics.areEqual(this.name, placeDto.name) &&
               Double.compare(this.lat, placeDto.lat) == 0 && Double.compare(this.lon, placeDto.lon) == 0 &&
               Float.compare(this.rad, placeDto.rad) == 0 && Intrinsics.areEqual(this.addr, placeDto.addr) &&
               Intrinsics.areEqual(this.ignored, placeDto.ignored) &&
               Intrinsics.areEqual(this.userDefined, placeDto.userDefined);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.lat, this.lon, this.rad, this.addr, this.ignored, this.userDefined);
    }

    public final String toString() {
        return "PlaceDTO(id=" + this.id + ", name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", rad=" + this.rad +
               ", addr=" + this.addr + ", isIgnored=" + this.ignored + ", isUserDefined=" + this.userDefined + ")";
    }
}
