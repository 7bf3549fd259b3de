/*
 * Immutable value object summarizing one day: total duration, counts of footprints, highlights,
 * trajectories and photos, a nullable highlight title, flags for confirmed and candidate entries,
 * the timeline icons and the mileage. equals compares all eleven fields, and hashCode reads the
 * same fields, with a null highlightTitle contributing 0. The fields are final and the only
 * constructor fixes photoCount at 0.
 */
package app.model;

import E.n_2;

import app.hash.primitive.A_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class DaySummary {

    public final Date date;
    public final long totalDuration;
    public final int footprintCount;
    public final int highlightCount;
    public final String highlightTitle;
    public final boolean hasConfirmed;
    public final boolean hasCandidate;
    public final List timelineIcons;
    public final int trajectoryCount;
    public final double mileage;
    public final int photoCount;

    public DaySummary(Date date, long totalDuration, int footprintCount, int highlightCount, String highlightTitle, boolean hasConfirmed, boolean hasCandidate, List timelineIcons, int trajectoryCount, double mileage) {
        this.date = date;
        this.totalDuration = totalDuration;
        this.footprintCount = footprintCount;
        this.highlightCount = highlightCount;
        this.highlightTitle = highlightTitle;
        this.hasConfirmed = hasConfirmed;
        this.hasCandidate = hasCandidate;
        this.timelineIcons = timelineIcons;
        this.trajectoryCount = trajectoryCount;
        this.mileage = mileage;
        // Every summary built by this constructor has photoCount 0, so that field never separates
        // two of them in equals.
        this.photoCount = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySummary)) {
            return false;
        }
        DaySummary other = (DaySummary) obj;
        // Intrinsics.areEqual is null-safe: two null dates are equal, and null never equals a
        // non-null date.
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.totalDuration != other.totalDuration) {
            return false;
        }
        if (this.footprintCount != other.footprintCount) {
            return false;
        }
        if (this.highlightCount != other.highlightCount) {
            return false;
        }
        // A null title matches only another null title.
        if (!Intrinsics.areEqual(this.highlightTitle, other.highlightTitle)) {
            return false;
        }
        if (this.hasConfirmed != other.hasConfirmed) {
            return false;
        }
        if (this.hasCandidate != other.hasCandidate) {
            return false;
        }
        // List equality goes element by element in order, so the same icons in a different order
        // make the summaries differ.
        if (!Intrinsics.areEqual(this.timelineIcons, other.timelineIcons)) {
            return false;
        }
        if (this.trajectoryCount != other.trajectoryCount) {
            return false;
        }
        // Double.compare makes a NaN mileage equal to another NaN and keeps 0.0 apart from -0.0.
        if (Double.compare(this.mileage, other.mileage) != 0) {
            return false;
        }
        return this.photoCount == other.photoCount;
    }

    public final int hashCode() {
        int combineLong = A_2.e(this.date.hashCode() * 31, 31, this.totalDuration);
        int combineInt = n_2.b(this.highlightCount, n_2.b(this.footprintCount, combineLong, 31), 31);
        // A null highlightTitle adds 0 to the hash, in line with the null-safe comparison in
        // equals.
        String str = this.highlightTitle;
        return Integer.hashCode(this.photoCount) + A_2.c(this.mileage, n_2.b(this.trajectoryCount, (this.timelineIcons.hashCode() + A_2.f(A_2.f((combineInt + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasConfirmed), 31, this.hasCandidate)) * 31, 31), 31);
    }

    public final String toString() {
        return "DaySummary(date=" + this.date + ", totalDuration=" + this.totalDuration + ", footprintCount=" + this.footprintCount + ", highlightCount=" + this.highlightCount + ", highlightTitle=" + this.highlightTitle + ", hasConfirmed=" + this.hasConfirmed + ", hasCandidate=" + this.hasCandidate + ", timelineIcons=" + this.timelineIcons + ", trajectoryCount=" + this.trajectoryCount + ", mileage=" + this.mileage + ", photoCount=" + this.photoCount + ")";
    }
}
