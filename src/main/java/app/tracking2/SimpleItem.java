/*
 * Immutable pair of a Date and a description string, compared by value; RecordComparator kind 0
 * orders these by time.
 */
package app.tracking2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleItem {
    public final Date time;
    public final String desc;

    public SimpleItem(Date time, String desc) {
        // Both arguments must be non-null, so hashCode can call time and desc directly without
        // guarding.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.time = time;
        this.desc = desc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleItem)) {
            return false;
        }
        SimpleItem simpleItem = (SimpleItem) obj;
        return Intrinsics.areEqual(this.time, simpleItem.time) && Intrinsics.areEqual(this.desc, simpleItem.desc);
    }

    public final int hashCode() {
        // Computes 31 times the time hash plus the desc hash, covering the same two fields that
        // equals compares.
        return this.desc.hashCode() + (this.time.hashCode() * 31);
    }

    public final String toString() {
        return "SimpleItem(time=" + this.time + ", desc=" + this.desc + ")";
    }
}
