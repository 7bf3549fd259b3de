/*
 * Composable pieces of the footprint detail: a labelled title text field, a plain list of photo
 * ids, and a map view that draws the stay's track. Each wraps its content in a composer group
 * opened with T and closed with u, so every call pair must stay balanced. The map's update
 * callback rebuilds the map from scratch each time it runs. It clears the map, parses the
 * coordinate arrays, adds markers for saved places, then adds the polyline and moves the camera.
 */
package app.footprint;

import app.tracking2.SearchResult;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** The footprint detail's title field, its photo list and its track map ("位置轨迹"). */
public final class FootprintDetailParts {
    private FootprintDetailParts() {
    }

    /** The title field: value and its change handler. */
    public static void ValueSelector(int changed, M.o_2 composer, String value, List photos, w3.c_2 onValueChange) {
        // Opens the group that the closing call at the end finishes; an early return between the
        // two would leave the group unbalanced.
        composer.T(-1545301375);
        w3.e_2 label = (c, ch) -> {
            K.b4.b("标题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 6, 0, 131070);
            return j3.j_2.a;
        };
        K.Y1.a(value, onValueChange, null, true, false, null, label, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        composer.u();
    }

    /** The footprint's photos, one line an asset id; nothing without photos. */
    public static void ValueList(int changed, M.o_2 composer, String value, List photos, w3.c_2 onValueChange) {
        composer.T(1002716131);
        // Each photo becomes its own text line through String.valueOf, so a null entry shows as
        // "null"; an empty list composes nothing.
        for (Object photo : photos) {
            K.b4.b(String.valueOf(photo), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.u();
    }

    /**
     * The stay's track: a map with the line through its fixes (latitudeJson, longitudeJson), a marker for each saved
     * place among places, the camera on the first fix.
     */
    public static void TrackMap(FootprintEntity footprint, List places, List photos, M.o_2 composer, int changed) {
        composer.T(-271540912);
        w3.c_2 update = view -> {
            AMap map = ((TextureMapView) view).getMap();
            // Clearing first keeps repeated updates from stacking duplicate polylines and markers.
            map.clear();
            List<LatLng> points = new ArrayList<>();
            try {
                JSONArray latitudes = new JSONArray(footprint.getLatitudeJson());
                JSONArray longitudes = new JSONArray(footprint.getLongitudeJson());
                // Pairs latitudes and longitudes by index up to the shorter array: 5 latitudes and
                // 4 longitudes give 4 points.
                for (int index = 0; index < Math.min(latitudes.length(), longitudes.length()); index++) {
                    points.add(new LatLng(latitudes.getDouble(index), longitudes.getDouble(index)));
                }
            } catch (JSONException e) {
                // A failure on any entry, such as a non-numeric value, drops every point, so no
                // line is drawn rather than a partial one.
                points.clear();
            }
            for (Object place : places) {
                SearchResult result = (SearchResult) place;
                if (result.isSavedPlace) {
                    map.addMarker(new MarkerOptions().position(new LatLng(result.latitude, result.longitude)).title(result.name));
                }
            }
            // With no points the camera stays where it was and only the saved-place markers
            // appear.
            if (!points.isEmpty()) {
                map.addPolyline(new PolylineOptions().addAll(points).width(12.0f).color(0xFFFF9800));
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(points.get(0), 17.0f));
            }
            return j3.j_2.a;
        };
        P0.k_2.b(new MapViewFunction(24), null, null, new MapViewFunction(25), update, composer, 0);
        composer.u();
    }
}
