/*
 * Immutable tally of a backup restore: for footprints, user places, system places, transports and
 * activity types it holds how many were new and how many were skipped. Equality compares all ten
 * counts, and toString prints each one with its name in constructor order.
 */
package app.tracking2;

import E.n_2;

public final class RestoreReport {
    /**
     * Counts are plain ints with no range check, so a negative or wrapped value is stored as
     * given.
     */
    public final int newFootprints;
    public final int skippedFootprints;
    public final int newPlacesUser;
    public final int skippedPlacesUser;
    public final int newPlacesSystem;
    public final int skippedPlacesSystem;
    public final int newTransports;
    public final int skippedTransports;
    public final int newActivityTypes;
    public final int skippedActivityTypes;

    /**
     * The ten counts are taken by position in field order; swapping two adjacent int arguments
     * still compiles but files the counts under the wrong names.
     */
    public RestoreReport(int newFootprints, int skippedFootprints, int newPlacesUser, int skippedPlacesUser, int newPlacesSystem, int skippedPlacesSystem, int newTransports, int skippedTransports, int newActivityTypes, int skippedActivityTypes) {
        this.newFootprints = newFootprints;
        this.skippedFootprints = skippedFootprints;
        this.newPlacesUser = newPlacesUser;
        this.skippedPlacesUser = skippedPlacesUser;
        this.newPlacesSystem = newPlacesSystem;
        this.skippedPlacesSystem = skippedPlacesSystem;
        this.newTransports = newTransports;
        this.skippedTransports = skippedTransports;
        this.newActivityTypes = newActivityTypes;
        this.skippedActivityTypes = skippedActivityTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RestoreReport)) return false;
        RestoreReport restoreReport = (RestoreReport) obj;
        // Fields are checked in declaration order and the first difference returns false.
        if (this.newFootprints != restoreReport.newFootprints) return false;
        if (this.skippedFootprints != restoreReport.skippedFootprints) return false;
        if (this.newPlacesUser != restoreReport.newPlacesUser) return false;
        if (this.skippedPlacesUser != restoreReport.skippedPlacesUser) return false;
        if (this.newPlacesSystem != restoreReport.newPlacesSystem) return false;
        if (this.skippedPlacesSystem != restoreReport.skippedPlacesSystem) return false;
        if (this.newTransports != restoreReport.newTransports) return false;
        if (this.skippedTransports != restoreReport.skippedTransports) return false;
        if (this.newActivityTypes != restoreReport.newActivityTypes) return false;
        return this.skippedActivityTypes == restoreReport.skippedActivityTypes;
    }

    public final int hashCode() {
        // Nests n_2.b calls with 31 at each level, starting from Integer.hashCode(newFootprints) *
        // 31 innermost and adding Integer.hashCode(skippedActivityTypes) outermost, so field order
        // sets the nesting.
        return Integer.hashCode(this.skippedActivityTypes) + n_2.b(this.newActivityTypes, n_2.b(this.skippedTransports, n_2.b(this.newTransports, n_2.b(this.skippedPlacesSystem, n_2.b(this.newPlacesSystem, n_2.b(this.skippedPlacesUser, n_2.b(this.newPlacesUser, n_2.b(this.skippedFootprints, Integer.hashCode(this.newFootprints) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The counts are copied to locals and then appended with their names; new RestoreReport(3,
        // 1, 0, ...) prints starting with RestoreReport(newFootprints=3, skippedFootprints=1,
        // newPlacesUser=0.
        int newFootprints = this.newFootprints;
        int skippedFootprints = this.skippedFootprints;
        int newPlacesUser = this.newPlacesUser;
        int skippedPlacesUser = this.skippedPlacesUser;
        int newPlacesSystem = this.newPlacesSystem;
        int skippedPlacesSystem = this.skippedPlacesSystem;
        int newTransports = this.newTransports;
        int skippedTransports = this.skippedTransports;
        int newActivityTypes = this.newActivityTypes;
        int skippedActivityTypes = this.skippedActivityTypes;
        StringBuilder sb = new StringBuilder("RestoreReport(newFootprints=");
        sb.append(newFootprints);
        sb.append(", skippedFootprints=");
        sb.append(skippedFootprints);
        sb.append(", newPlacesUser=");
        sb.append(newPlacesUser);
        sb.append(", skippedPlacesUser=");
        sb.append(skippedPlacesUser);
        sb.append(", newPlacesSystem=");
        sb.append(newPlacesSystem);
        sb.append(", skippedPlacesSystem=");
        sb.append(skippedPlacesSystem);
        sb.append(", newTransports=");
        sb.append(newTransports);
        sb.append(", skippedTransports=");
        sb.append(skippedTransports);
        sb.append(", newActivityTypes=");
        sb.append(newActivityTypes);
        sb.append(", skippedActivityTypes=");
        sb.append(skippedActivityTypes);
        sb.append(")");
        return sb.toString();
    }
}
