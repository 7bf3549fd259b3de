/*
 * Sets up a TextureMapView's map and draws one footprint's route on it. It picks the night or
 * normal map type and turns off the zoom, location, rotate and tilt controls. It parses the
 * footprint's latitude and longitude JSON into points, then redraws the overlays, a gradient
 * polyline and the markers. The camera then centers on a lone point, or, for several points, is
 * fitted by a BackgroundTask posted to the view.
 */
package app.footprint;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.PolylineOptions;
import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import P1.MapMarkersKt;
import j3.Unit;
import w3.Function1;
import x3.Intrinsics;

public final class MapRouteRenderer implements Function1 {
    public final boolean darkTheme;
    public final FootprintEntity footprint;
    public final List overlays;
    public final int color;
    public final List padding;

    public MapRouteRenderer(boolean darkTheme, FootprintEntity footprint, List overlays, int color, List padding) {
        this.darkTheme = darkTheme;
        this.footprint = footprint;
        this.overlays = overlays;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONArray latArr;
            JSONArray lonArr;
            TextureMapView view = (TextureMapView) obj;
            Intrinsics.f(view, "view");
            AMap map = view.getMap();
            map.setMapType(this.darkTheme ? AMap.MAP_TYPE_NIGHT : AMap.MAP_TYPE_NORMAL);
            UiSettings uiSettings = map.getUiSettings();
            uiSettings.setZoomControlsEnabled(false);
            uiSettings.setMyLocationButtonEnabled(false);
            uiSettings.setRotateGesturesEnabled(false);
            uiSettings.setTiltGesturesEnabled(false);
            try {
                latArr = new JSONArray(this.footprint.getLatitudeJson());
            } catch (Exception e) {
                // Malformed or null latitude JSON becomes an empty array, so the route step is
                // skipped and the map keeps what it already showed.
                latArr = new JSONArray();
            }
            try {
                lonArr = new JSONArray(this.footprint.getLongitudeJson());
            } catch (Exception e) {
                lonArr = new JSONArray();
            }
            // Longitudes are read at the same index as latitudes; if the longitude array is
            // shorter, getDouble throws JSONException, which reaches the caller through
            // sneakyThrow.
            if (latArr.length() > 0) {
                List pts = new ArrayList();
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                int length = latArr.length();
                for (int index = 0; index < length; index++) {
                    LatLng point = new LatLng(latArr.getDouble(index), lonArr.getDouble(index));
                    pts.add(point);
                    builder.include(point);
                }
                // Clearing first means a repeated call replaces the earlier route, overlays and
                // markers instead of stacking on them.
                map.clear();
                N3.a_2.h(map, this.overlays);
                map.addPolyline(new PolylineOptions().addAll(pts).width(12.0f).color(this.color).useGradient(true));
                MapMarkersKt.addMarkers(map, MapMarkersKt.buildMarkers(O0.a_2.A(this.footprint), this.padding));
                if (pts.size() == 1) {
                    // A single point gives degenerate bounds, so it is shown directly at zoom 17.
                    // Two or more points go to BackgroundTask kind 0, with the point list as its
                    // fallback.
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom((LatLng) pts.get(0), 17.0f));
                } else {
                    LatLngBounds bounds = builder.build();
                    view.post(new BackgroundTask(map, bounds, pts, 0));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
