/*
 * Immutable pairing of a PlaceEntity with its distance from a query point, built by
 * PlaceDistanceMapper and ranked by distance in PlaceFinder.
 */
package app.tracking2;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceMatch {

    public final PlaceEntity place;

    public final double distance;

    public PlaceMatch(PlaceEntity placeEntity, double distance) {
        // place is required to be non-null, which lets hashCode call place.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(placeEntity, "place");
        this.place = placeEntity;
        this.distance = distance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceMatch)) {
            return false;
        }
        PlaceMatch placeMatch = (PlaceMatch) obj;
        // distance is compared with Double.compare, so two NaN distances count as equal.
        return Intrinsics.areEqual(this.place, placeMatch.place) && Double.compare(this.distance, placeMatch.distance) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.distance) + (this.place.hashCode() * 31);
    }

    public final String toString() {
        // The label starts with Match rather than the class name.
        PlaceEntity placeEntity = this.place;
        double distance = this.distance;
        StringBuilder sb = new StringBuilder("Match(place=");
        sb.append(placeEntity);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(")");
        return sb.toString();
    }
}
