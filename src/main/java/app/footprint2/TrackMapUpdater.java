/*
 * Redraws a track map on each call. It sets the day or night map type, installs a click listener
 * and clears all overlays. It then draws the stay points, the track line, the drift points and the
 * selected marker, in that order. The stayPoints, trackPoints and selectedPoint holders are read
 * when the call runs, so the drawing reflects their values at that moment. Track entries flagged
 * isDriftPoint are kept apart from the rest: the others form a gradient polyline, and the flagged
 * ones become small translucent circles. When no point is selected, the camera is fitted to the
 * line.
 */
package app.footprint2;

import M.V0_2;
import M.Y_2;

import app.maputil.ColumnIndexUtil;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;

import app.location.raw.RawPoint;
import app.location.raw.RawPointEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// ─── 轨迹地图视图的更新回调 ───

public final class TrackMapUpdater implements w3.c_2 {
    /**
     * True selects MAP_TYPE_NIGHT; false selects MAP_TYPE_NORMAL.
     */
    public final boolean darkTheme;
    /**
     * Packed colour for the track line; it is converted with e0.B_2.w before it is passed to the
     * polyline.
     */
    public final long color;
    /**
     * Used only to build the click listener, together with selectedPoint.
     */
    public final List points;
    public final Y_2 selectedPoint;
    public final Y_2 stayPoints;
    public final Y_2 trackPoints;

    public TrackMapUpdater(boolean darkTheme, long color, List points, Y_2 selectedPoint, Y_2 stayPoints, Y_2 trackPoints) {
        this.darkTheme = darkTheme;
        this.color = color;
        this.points = points;
        this.selectedPoint = selectedPoint;
        this.stayPoints = stayPoints;
        this.trackPoints = trackPoints;
    }

    @Override
    public final Object i(Object view) {
        TextureMapView textureMapView = (TextureMapView) view;
        AMap map = textureMapView.getMap();
        // The map type is set on every update, so a theme change takes effect on the next
        // call.
        map.setMapType(darkTheme ? AMap.MAP_TYPE_NIGHT : AMap.MAP_TYPE_NORMAL);
        // A new listener is created on every call and replaces the one set on the map before.
        map.setOnMapClickListener(new SettingsRepository(points, selectedPoint));
        // Clearing first stops overlays from piling up over repeated updates; everything below is
        // drawn again from scratch.
        map.clear();
        ColumnIndexUtil.drawStayPoints(map, (List) stayPoints.getValue());
        V0_2 trackState = trackPoints;
        // With an empty track, only the stay points are drawn and the camera is not moved.
        if (!((List) trackState.getValue()).isEmpty()) {
            // 1. 干净主线
            Iterable allEntries = (Iterable) trackState.getValue();
            Collection cleanEntries = new ArrayList();
            for (Object element : allEntries) {
                // Keeps the entries not flagged as drift, in their original order, so the line
                // follows the recorded sequence.
                if (!((RawPointEntry) element).isDriftPoint) cleanEntries.add(element);
            }
            Iterable cleanList = (List) cleanEntries;
            Collection cleanLatLngs = new ArrayList(k3.n_2.R(cleanList));
            for (Object item : cleanList) {
                RawPointEntry entry = (RawPointEntry) item;
                cleanLatLngs.add(new LatLng(entry.point.latitude, entry.point.longitude));
            }
            List<LatLng> latLngs = (List<LatLng>) cleanLatLngs;
            // A track made only of drift entries leaves this list empty, so no line is drawn and
            // step 4 does not move the camera.
            if (!latLngs.isEmpty()) {
                map.addPolyline(new PolylineOptions().addAll(latLngs).width(10.0f)
                        .color(e0.B_2.w(color)).useGradient(true));
            }

            // 2. 漂移点特殊标记
            Iterable allEntriesForDrift = (Iterable) trackState.getValue();
            Collection driftEntries = new ArrayList();
            for (Object element : allEntriesForDrift) {
                if (!((RawPointEntry) element).isDriftPoint) continue;
                driftEntries.add(element);
            }
            Iterable driftList = (List) driftEntries;
            Collection driftLatLngs = new ArrayList(k3.n_2.R(driftList));
            for (Object item : driftList) {
                RawPointEntry entry = (RawPointEntry) item;
                driftLatLngs.add(new LatLng(entry.point.latitude, entry.point.longitude));
            }
            for (LatLng ll : (List<LatLng>) driftLatLngs) {
                long driftColor = e0.q_2.d;
                // Each drift point becomes a circle of radius 8 in colour e0.q_2.d, with the fill
                // at alpha 0.5 and the stroke at alpha 0.3.
                map.addCircle(new CircleOptions()
                        .center(ll).radius(8.0)
                        .fillColor(e0.B_2.w(e0.q_2.b(driftColor, 0.5f)))
                        .strokeColor(e0.B_2.w(e0.q_2.b(driftColor, 0.3f)))
                        .strokeWidth(1.0f));
            }

            // 3. 选中点标记
            RawPoint sp = (RawPoint) selectedPoint.getValue();
            // The marker uses hue 0 and is drawn only when the track is not empty, even if a point
            // is selected.
            if (sp != null) {
                map.addMarker(new MarkerOptions()
                        .position(new LatLng(sp.latitude, sp.longitude))
                        .icon(BitmapDescriptorFactory.defaultMarker(0.0f)));
            }

            // 4. 路线俯瞰
            if ((RawPoint) selectedPoint.getValue() == null && !latLngs.isEmpty()) {
                LatLngBounds.Builder builder = LatLngBounds.builder();
                for (LatLng latLng : latLngs) {
                    builder.include(latLng);
                }
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
            }
        }
        return j3.j_2.a;
    }
}
