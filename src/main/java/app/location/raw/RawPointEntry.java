/*
 * Pairs a RawPoint with a flag isDriftPoint and an int originalIndex, as a value compared and
 * hashed over all three.
 */
package app.location.raw;

import app.hash.primitive.A_2;

import x3.i;

public final class RawPointEntry {
    public final boolean isDriftPoint;
    public final int originalIndex;
    public final RawPoint point;

    public RawPointEntry(RawPoint point, boolean isDriftPoint, int originalIndex) {
        i.f(point, "point");
        this.point = point;
        this.isDriftPoint = isDriftPoint;
        this.originalIndex = originalIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawPointEntry)) {
            return false;
        }
        RawPointEntry rawPointEntry = (RawPointEntry) other;
        // The point is compared with RawPoint.equals, field by field. Two entries built from
        // separate parses of the same line therefore match when their flag and index also agree.
        return i.a(this.point, rawPointEntry.point) && this.isDriftPoint == rawPointEntry.isDriftPoint && this.originalIndex == rawPointEntry.originalIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.originalIndex) + A_2.f(this.point.hashCode() * 31, 31, this.isDriftPoint);
    }

    @Override
    public final String toString() {
        return "RawPointEntry(point=" + this.point + ", isDriftPoint=" + this.isDriftPoint + ", originalIndex=" + this.originalIndex + ")";
    }
}
