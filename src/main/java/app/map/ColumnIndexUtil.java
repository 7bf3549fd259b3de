package app.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.List;

/** Map helpers of the detail and track maps. */
public final class ColumnIndexUtil {
    private ColumnIndexUtil() {
    }

    /** The user's own places (not ignored) as circles of their radius. */
    public static void drawPlaces(AMap map, List places) {
        for (Object item : places) {
            PlaceEntity place = (PlaceEntity) item;
            if (place.isUserDefined() && !place.isIgnored()) {
                map.addCircle(new CircleOptions().center(new LatLng(place.getLatitude(), place.getLongitude()))
                        .radius(place.getRadius()).fillColor(0x22FF9800).strokeColor(0xFFFF9800).strokeWidth(2.0f));
            }
        }
    }
}
