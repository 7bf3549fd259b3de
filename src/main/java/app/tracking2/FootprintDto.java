/*
 * Gson-mapped footprint record in a backup: a time span, coordinate lists, descriptive text, a
 * score, photos and links to a place and an activity type, compared by value across all fifteen
 * fields.
 */
package app.tracking2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson shape of one footprint in a backup.
 */
public final class FootprintDto {

    public String id;
    public java.util.Date date;
    public java.util.Date start;
    public java.util.Date end;
    /**
     * Coordinates are stored as two separate lists of boxed doubles, so either stays null after
     * parsing when its key is absent.
     */
    public java.util.List<Double> lats;
    public java.util.List<Double> lngs;
    public String title;
    public String reason;
    public String status;
    /**
     * score is a primitive float, so an absent key leaves it at 0.
     */
    public float score;
    public java.util.List<String> photos;
    public String addr;

    @SerializedName("activityType")
    private String activityType;

    @SerializedName("placeID")
    private String placeId;

    /**
     * A boxed Boolean lets a missing isHighlight stay null rather than becoming false.
     */
    @SerializedName("isHighlight")
    private Boolean highlight;

    public final String getActivityType() {
        return this.activityType;
    }

    public final String getPlaceId() {
        return this.placeId;
    }

    public final Boolean getHighlight() {
        return this.highlight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintDto)) {
            return false;
        }
        FootprintDto footprintDto = (FootprintDto) obj;
        // score uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==; every
        // other field uses null-safe equality.
        return Intrinsics.areEqual(this.id, footprintDto.id) && Intrinsics.areEqual(this.date, footprintDto.date) && Intrinsics.areEqual(this.start, footprintDto.start) && Intrinsics.areEqual(this.end, footprintDto.end) && Intrinsics.areEqual(this.lats, footprintDto.lats) && Intrinsics.areEqual(this.lngs, footprintDto.lngs) && Intrinsics.areEqual(this.title, footprintDto.title) && Intrinsics.areEqual(this.reason, footprintDto.reason) && Intrinsics.areEqual(this.status, footprintDto.status) && Float.compare(this.score, footprintDto.score) == 0 && Intrinsics.areEqual(this.placeId, footprintDto.placeId) && Intrinsics.areEqual(this.photos, footprintDto.photos) && Intrinsics.areEqual(this.addr, footprintDto.addr) && Intrinsics.areEqual(this.highlight, footprintDto.highlight) && Intrinsics.areEqual(this.activityType, footprintDto.activityType);
    }

    public final int hashCode() {
        // Objects.hash boxes score and covers the same fields as equals, so equal objects get
        // equal hashes.
        return java.util.Objects.hash(this.id, this.date, this.start, this.end, this.lats, this.lngs, this.title, this.reason, this.status, this.score, this.placeId, this.photos, this.addr, this.highlight, this.activityType);
    }

    public final String toString() {
        // Keys print as placeID and isHighlight, matching the JSON names rather than the field
        // names.
        return "FootprintDTO(id=" + this.id + ", date=" + this.date + ", start=" + this.start + ", end=" + this.end + ", lats=" + this.lats + ", lngs=" + this.lngs + ", title=" + this.title + ", reason=" + this.reason + ", status=" + this.status + ", score=" + this.score + ", placeID=" + this.placeId + ", photos=" + this.photos + ", addr=" + this.addr + ", isHighlight=" + this.highlight + ", activityType=" + this.activityType + ")";
    }
}
