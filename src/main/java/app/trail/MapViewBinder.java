/*
 * Configures an AMap TextureMapView in one pass: picks night or normal map type from darkTheme,
 * turns off the zoom and location buttons and all gestures, clears the map and redraws footprint
 * markers. It then uses one camera source: the live location when locateMe and both coordinates
 * are set, else the route in routeJson, else a plain marker at the coordinates. cameraFlag is
 * state passed in from outside, so only the first invocation that sets it moves the camera.
 * Finally footprintsJson, when present, is parsed into FootprintMapMarker items and drawn.
 */
package app.trail;

import M.Y_2;

import N.A_2;

import app.common.ColumnIndexUtil;
import app.footprint2.CameraFitAction;
import app.footprint2.MapLoadedAction;
import app.map.MapMarkersKt;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MapViewBinder implements Function1 {
    /**
     * Shared Boolean holder; once any branch sets it TRUE, later invocations skip every camera
     * move.
     */
    public final Y_2 cameraFlag;
    public final List footprints;
    public final boolean darkTheme;
    public final Double myLat;
    public final Double myLng;
    public final String routeJson;
    public final int routeColor;
    public final String footprintsJson;
    public final boolean locateMe;

    /**
     * The startRecord parameter becomes cameraFlag; parameter order differs from field order.
     */
    public MapViewBinder(boolean darkTheme, List footprints, boolean locateMe, Double myLat, Double myLng, String routeJson, String footprintsJson, Y_2 startRecord, int routeColor) {
        this.darkTheme = darkTheme;
        this.footprints = footprints;
        this.locateMe = locateMe;
        this.myLat = myLat;
        this.myLng = myLng;
        this.routeJson = routeJson;
        this.footprintsJson = footprintsJson;
        this.cameraFlag = startRecord;
        this.routeColor = routeColor;
    }

    @Override
    public final Object invoke(Object view) {
        TextureMapView mapView = (TextureMapView) view;
        Intrinsics.checkNotNullParameter(mapView, "view");
        AMap map = mapView.getMap();
        map.setMapType(darkTheme ? AMap.MAP_TYPE_NIGHT : AMap.MAP_TYPE_NORMAL);
        UiSettings ui = map.getUiSettings();
        ui.setZoomControlsEnabled(false);
        ui.setMyLocationButtonEnabled(false);
        ui.setRotateGesturesEnabled(false);
        ui.setTiltGesturesEnabled(false);
        ui.setScrollGesturesEnabled(false);
        ui.setZoomGesturesEnabled(false);
        // Clearing first keeps repeated invocations from stacking duplicate markers and polylines.
        map.clear();
        ColumnIndexUtil.addFootprintMarkers(map, footprints);
        // Takes precedence over routeJson: with locateMe and both coordinates set, no route is
        // drawn.
        if (locateMe && myLat != null && myLng != null) {
            MyLocationStyle locStyle = new MyLocationStyle();
            locStyle.myLocationType(5);
            locStyle.showMyLocation(true);
            map.setMyLocationStyle(locStyle);
            map.setMyLocationEnabled(true);
            LatLng myLoc = new LatLng(myLat.doubleValue(), myLng.doubleValue());
            // Centers at zoom 13.5 on the given coordinates on the first run only.
            if (!((Boolean) cameraFlag.getValue())) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(myLoc, 13.5f));
                cameraFlag.setValue(Boolean.TRUE);
            }
        } else if (routeJson != null) {
            try {
                // Expects an array of [lat, lon] pairs; a malformed entry throws during this loop,
                // before any polyline is added, and the catch below leaves the map with no route
                // and no camera move.
                JSONArray arr = new JSONArray(routeJson);
                ArrayList allPoints = new ArrayList();
                ArrayList segments = new ArrayList();
                ArrayList current = new ArrayList();
                for (int i = 0; i < arr.length(); i++) {
                    JSONArray point = arr.getJSONArray(i);
                    double lat = point.getDouble(0);
                    double lon = point.getDouble(1);
                    // A (0, 0) point separates route segments
                    if (lat == 0.0 && lon == 0.0) {
                        // Example: [[1,2],[0,0],[0,0],[3,4]] yields segments [(1,2)] and [(3,4)];
                        // leading or repeated separators add no empty segment.
                        if (!current.isEmpty()) {
                            segments.add(current);
                            current = new ArrayList();
                        }
                    } else {
                        LatLng loc = new LatLng(lat, lon);
                        current.add(loc);
                        allPoints.add(loc);
                    }
                }
                // Flushes the last segment, which has no separator after it.
                if (!current.isEmpty()) {
                    segments.add(current);
                }
                // Empty when the array held only separators or nothing; then nothing is drawn and
                // the camera stays.
                if (!allPoints.isEmpty()) {
                    Iterator iter = segments.iterator();
                    while (iter.hasNext()) {
                        // Each segment is its own polyline of width 12 in routeColor with gradient
                        // on, so separators leave visible gaps.
                        map.addPolyline(new PolylineOptions().addAll((Iterable) iter.next()).width(12.0f).color(routeColor).useGradient(true));
                    }
                    // One point has no extent for bounds, so the camera just centers on it at zoom
                    // 13.5.
                    if (allPoints.size() == 1) {
                        if (!((Boolean) cameraFlag.getValue())) {
                            map.moveCamera(CameraUpdateFactory.newLatLngZoom((LatLng) allPoints.get(0), 13.5f));
                            cameraFlag.setValue(Boolean.TRUE);
                        }
                    } else {
                        LatLngBounds.Builder bb = LatLngBounds.builder();
                        Iterator iter2 = allPoints.iterator();
                        while (iter2.hasNext()) {
                            bb.include((LatLng) iter2.next());
                        }
                        LatLngBounds bounds = bb.build();
                        // Center is the midpoint of the bounds corners, e.g. corners (30,120) and
                        // (32,122) give (31,121); dist is the straight-line distance between the
                        // corners, both handed to CameraFitAction.
                        LatLng center = new LatLng((bounds.northeast.latitude + bounds.southwest.latitude) / 2, (bounds.northeast.longitude + bounds.southwest.longitude) / 2);
                        float dist = AMapUtils.calculateLineDistance(bounds.southwest, bounds.northeast);
                        if (!((Boolean) cameraFlag.getValue())) {
                            CameraFitAction action = new CameraFitAction(mapView, dist, map, center, bounds, 1);
                            // A view with zero width or height has no size to fit yet, so the
                            // camera is first placed on the center at zoom 12 and CameraFitAction
                            // runs from the map-loaded listener.
                            if (mapView.getWidth() > 0 && mapView.getHeight() > 0) {
                                action.invoke();
                            } else {
                                map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 12.0f));
                                map.setOnMapLoadedListener(new MapLoadedAction(action, 1));
                            }
                            // Set on the deferred path too, so later invocations neither move the
                            // camera nor register another listener.
                            cameraFlag.setValue(Boolean.TRUE);
                        }
                    }
                }
            } catch (Exception err) {
            }
        } else if (myLat != null && myLng != null) {
            // Fallback when there is no live location and no route: a plain marker at the
            // coordinates.
            LatLng loc2 = new LatLng(myLat.doubleValue(), myLng.doubleValue());
            map.addMarker(new MarkerOptions().position(loc2));
            if (!((Boolean) cameraFlag.getValue())) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(loc2, 13.5f));
                cameraFlag.setValue(Boolean.TRUE);
            }
        }
        // Runs whatever branch was taken above, drawing onto the same cleared map.
        if (footprintsJson != null) {
            Object parsed;
            // When F3.m_2.M returns true for the text, parsing is skipped and an empty list is
            // drawn.
            if (F3.m_2.M(footprintsJson)) {
                parsed = EmptyList.INSTANCE;
            } else {
                try {
                    JSONArray jsonArr = new JSONArray(footprintsJson);
                    ListBuilder items = new ListBuilder(10);
                    for (int i = 0; i < jsonArr.length(); i++) {
                        Object obj = jsonArr.get(i);
                        // Example: {"lat":1,"lon":2} becomes a marker at (1,2) with icon "place",
                        // color "#00A0AC" and duration 0; arrays use the same defaults, and other
                        // elements are skipped.
                        if (obj instanceof JSONObject) {
                            items.add(new FootprintMapMarker(
                                    ((JSONObject) obj).getDouble("lat"),
                                    ((JSONObject) obj).getDouble("lon"),
                                    ((JSONObject) obj).optString("icon", "place"),
                                    ((JSONObject) obj).optString("color", "#00A0AC"),
                                    ((JSONObject) obj).optLong("duration", 0L)));
                        } else if (obj instanceof JSONArray && ((JSONArray) obj).length() >= 2) {
                            items.add(new FootprintMapMarker(
                                    ((JSONArray) obj).getDouble(0),
                                    ((JSONArray) obj).getDouble(1),
                                    "place", "#00A0AC", 0L));
                        }
                    }
                    // A missing lat or lon throws and ends the loop at that element; if the value
                    // left after the catch is a Result.Failure it is replaced by an empty list.
                    parsed = O0.a_2.h(items);
                } catch (Throwable t) {
                    parsed = A_2.E(t);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = EmptyList.INSTANCE;
                }
            }
            MapMarkersKt.drawMarkers(map, (List) parsed);
        }
        return Unit.INSTANCE;
    }
}
