package app.tracking2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson shape of one place in a backup. Only isIgnored and isUserDefined are mapped to fields.
 */
public final class PlaceDto {

    /**
     * Boxed flags, so an absent key reads as null, not false. Any default belongs to the caller.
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

    /**
     * Only the ignored and userDefined flags decide equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaceDto)) return false;
        PlaceDto placeDto = (PlaceDto) obj;
        return Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) &&
               Double.compare(0.0d, 0.0d) == 0 && Double.compare(0.0d, 0.0d) == 0 &&
               Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(null, null) &&
               Intrinsics.areEqual(this.ignored, placeDto.ignored) &&
               Intrinsics.areEqual(this.userDefined, placeDto.userDefined);
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        return "PlaceDTO(id=null, name=null, lat=0.0, lon=0.0, rad=0.0" +
               ", addr=null, isIgnored=" + this.ignored + ", isUserDefined=" + this.userDefined + ")";
    }
}
