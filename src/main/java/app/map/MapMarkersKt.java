package app.map;

import app.trail.FootprintMapMarker;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;

import java.util.List;

/**
 * Draws the footprint markers of a map: one marker for each, with its icon name as the title.
 */
public final class MapMarkersKt {
    private MapMarkersKt() {
    }

    public static void drawMarkers(AMap map, List<FootprintMapMarker> markers) {
        for (FootprintMapMarker marker : markers) {
            map.addMarker(new MarkerOptions().position(new LatLng(marker.latitude, marker.longitude)).title(marker.icon));
        }
    }
}
