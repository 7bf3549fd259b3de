/*
 * Timeline entry that wraps one FootprintEntity, with equality and hash delegated entirely to the
 * wrapped entity, so two items are equal exactly when their entities are.
 */
package app.model;

import com.ct106.difangke.data.db.entity.FootprintEntity;

import kotlin.jvm.internal.Intrinsics;

public final class FootprintItem extends TimelineItem {

    public final FootprintEntity footprint;

    public FootprintItem(FootprintEntity footprint) {
        // A null footprint throws here, and getStartTime in TimelineItem dereferences it without a
        // check.
        Intrinsics.checkNotNullParameter(footprint, "footprint");
        this.footprint = footprint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.footprint, ((FootprintItem) obj).footprint);
    }

    public final int hashCode() {
        return this.footprint.hashCode();
    }

    public final String toString() {
        return "FootprintItem(footprint=" + this.footprint + ")";
    }
}
