/*
 * Function that turns a PlaceEntity into a PlaceMatch holding its distance from a fixed coordinate
 * pair; PlaceFinder.findNearestPlace uses it to map each place before choosing the closest match.
 */
package app.tracking2;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceDistanceMapper implements Function1 {
    public final DistanceCalculator processor;

    public final double latitude;

    public final double longitude;

    public PlaceDistanceMapper(DistanceCalculator distanceCalculator, double latitude, double longitude) {
        this.processor = distanceCalculator;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object placeEntityObj) {
        PlaceEntity placeEntity = (PlaceEntity) placeEntityObj;
        Intrinsics.checkNotNullParameter(placeEntity, "place");
        // The place's own coordinates go first and the fixed query point second; a null place
        // fails at the check above rather than inside the distance call.
        return new PlaceMatch(placeEntity, DistanceCalculator.distanceBetween(placeEntity.getLatitude(), placeEntity.getLongitude(), this.latitude, this.longitude));
    }
}
