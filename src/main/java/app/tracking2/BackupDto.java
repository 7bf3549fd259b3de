/*
 * Gson-mapped root of a backup: a version number plus lists of places, footprints, activity types
 * and transports, with value equality over all five fields.
 */
package app.tracking2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BackupDto {

    public int version;
    public List<PlaceDto> places;
    public List<FootprintDto> footprints;

    @SerializedName("activityTypes")
    private List<Object> activityTypes;

    @SerializedName("transports")
    private List<Object> transports;

    public final List getActivityTypes() {
        return this.activityTypes;
    }

    public final List getTransports() {
        return this.transports;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupDto)) {
            return false;
        }
        BackupDto backupDto = (BackupDto) obj;
        // Lists are compared with null-safe equality, so two backups with null places are equal,
        // while an empty list and null are not.
        return this.version == backupDto.version && Intrinsics.areEqual(this.places, backupDto.places) && Intrinsics.areEqual(this.footprints, backupDto.footprints) && Intrinsics.areEqual(this.activityTypes, backupDto.activityTypes) && Intrinsics.areEqual(this.transports, backupDto.transports);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.version, this.places, this.footprints, this.activityTypes, this.transports);
    }

    public final String toString() {
        List<Object> list = this.activityTypes;
        List<Object> list2 = this.transports;
        // The label reads BackupDTO, not the class name.
        return "BackupDTO(version=" + this.version + ", places=" + this.places + ", footprints=" + this.footprints + ", activityTypes=" + list + ", transports=" + list2 + ")";
    }
}
