package app.common;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.List;

/**
 * Map helpers for the day's mini map.
 */
public final class ColumnIndexUtil {
    private ColumnIndexUtil() {
    }

    /** One marker for each of the places, titled with the place's name. */
    public static void addFootprintMarkers(AMap map, List places) {
        if (places == null) {
            return;
        }
        for (Object item : places) {
            if (item instanceof PlaceEntity) {
                PlaceEntity place = (PlaceEntity) item;
                map.addMarker(new MarkerOptions().position(new LatLng(place.getLatitude(), place.getLongitude()))
                        .title(place.getName()));
            }
        }
    }
}
