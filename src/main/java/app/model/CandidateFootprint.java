/*
 * Immutable value object for one candidate stay: start and end time, a single latitude and
 * longitude, a duration, and two lists of raw latitude and longitude values. Equality and hashing
 * cover all seven fields, including both lists element by element, so two candidates with the same
 * summary values but different raw lists are not equal.
 */
package app.model;

import app.hash.primitive.A_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;

public final class CandidateFootprint {

    public final Date startTime;
    public final Date endTime;
    public final double latitude;
    public final double longitude;
    public final long duration;
    public final ArrayList rawLatitudes;
    public final ArrayList rawLongitudes;

    public CandidateFootprint(Date startTime, Date endTime, double latitude, double longitude, long duration, ArrayList rawLatitudes, ArrayList rawLongitudes) {
        // Both times are checked and a null throws at once; the two lists are stored by reference,
        // not copied, so later changes to them show through this object.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.startTime = startTime;
        this.endTime = endTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.duration = duration;
        this.rawLatitudes = rawLatitudes;
        this.rawLongitudes = rawLongitudes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateFootprint)) {
            return false;
        }
        CandidateFootprint other = (CandidateFootprint) obj;
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==, so a
        // coordinate of -0.0 does not match 0.0.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        // Lists are equal only with the same size and equal elements in the same order.
        if (!this.rawLatitudes.equals(other.rawLatitudes)) {
            return false;
        }
        if (!this.rawLongitudes.equals(other.rawLongitudes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rawLongitudes.hashCode() + ((this.rawLatitudes.hashCode() + A_2.e(A_2.c(this.longitude, A_2.c(this.latitude, (this.endTime.hashCode() + (this.startTime.hashCode() * 31)) * 31, 31), 31), 31, this.duration)) * 31);
    }

    public final String toString() {
        return "CandidateFootprint(startTime=" + this.startTime + ", endTime=" + this.endTime + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", duration=" + this.duration + ", rawLatitudes=" + this.rawLatitudes + ", rawLongitudes=" + this.rawLongitudes + ")";
    }
}
