/*
 * Configures and draws an AMap TextureMapView in one of three modes: a finished route with start
 * and end markers (mode 0), a live track split into segments with stay points and a one-time
 * camera fit (mode 1), and a movable centre with a range circle (any other mode, which the
 * six-argument constructor sets). Every mode applies the night or normal map type from darkTheme
 * and clears the map before drawing, so each invocation rebuilds all overlays from the captured
 * values. The four Object fields change meaning with mode, and i casts them to match.
 */
package app.footprint;

import M.V0_2;

import app.footprint2.CameraFitAction;
import app.footprint2.MapLoadedAction;
import app.map.ColumnIndexUtil;
import app.place.ui.MapCameraChangeListener;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.TextOptions;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapRenderer implements w3.c_2 {
    public final int mode;
    public final boolean darkTheme;
    public final int color;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets mode 2: first and second hold the latitude and longitude values, third the radius, and
     * fourth the GeocodeSearch handed to the camera listener.
     */
    public MapRenderer(boolean darkTheme, int color, M.b0_2 latitude, M.b0_2 longitude, M.c0_2 radius, GeocodeSearch geocodeSearch) {
        this.mode = 2;
        this.darkTheme = darkTheme;
        this.color = color;
        this.first = latitude;
        this.second = longitude;
        this.third = radius;
        this.fourth = geocodeSearch;
    }

    /**
     * General form; the caller picks the mode and must supply the types i casts for it: mode 0
     * needs a place list, a point list and two nullable names, and mode 1 needs four M.Y_2 values.
     */
    public MapRenderer(boolean darkTheme, Object first, Object second, int color, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.darkTheme = darkTheme;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object viewArg) {
        TextureMapView view = (TextureMapView) viewArg;
        switch (this.mode) {
            case 0: {
                AMap map = view.getMap();
                map.setMapType(this.darkTheme ? AMap.MAP_TYPE_NIGHT : AMap.MAP_TYPE_NORMAL);
                UiSettings uiSettings = map.getUiSettings();
                uiSettings.setZoomControlsEnabled(false);
                uiSettings.setMyLocationButtonEnabled(false);
                uiSettings.setRotateGesturesEnabled(false);
                uiSettings.setTiltGesturesEnabled(false);
                uiSettings.setLogoBottomMargin(-100);
                // clear removes the overlays from earlier calls, so everything below is redrawn on
                // each call.
                map.clear();
                List places = (List) this.first;
                ColumnIndexUtil.drawPlaces(map, places);
                List points = (List) this.second;
                // With no points only the places are drawn and the camera stays where it was.
                if (!points.isEmpty()) {
                    map.addPolyline(new PolylineOptions().addAll(points).width(18.0f).color(this.color).lineJoinType(PolylineOptions.LineJoinType.LineJoinRound));
                    LatLng latLng = (LatLng) k3.l_2.b0(points);
                    map.addMarker(new MarkerOptions().position(latLng).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.defaultMarker(120.0f)));
                    // The second marker, the bounds fit and the end label all need more than one
                    // point, so a single point gets one marker and no end text.
                    if (points.size() > 1) {
                        map.addMarker(new MarkerOptions().position((LatLng) k3.l_2.j0(points)).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.defaultMarker(0.0f)));
                    }
                    // The camera jumps at zoom 15 to the k3.l_2.b0 point straight away; with
                    // several points BoundsFitListener then reframes to all of them once the map
                    // reports it has loaded.
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0f));
                    if (points.size() > 1) {
                        map.setOnMapLoadedListener(new BoundsFitListener(map, points));
                    }
                    // 起点名称为用户自定义地点时才标注文字
                    String startName = (String) this.third;
                    if (startName != null && !points.isEmpty()) {
                        PlaceEntity startPlace = null;
                        // Walks places in order and stops at the first user-defined one for which
                        // x3.i.a(name, startName) holds; when none does, no text is added.
                        Iterator it = places.iterator();
                        while (it.hasNext()) {
                            PlaceEntity place = (PlaceEntity) it.next();
                            if (place.isUserDefined() && x3.i.a(place.getName(), startName)) {
                                startPlace = place;
                                break;
                            }
                        }
                        if (startPlace != null) {
                            map.addText(new TextOptions().position((LatLng) k3.l_2.b0(points)).text(startName).fontColor(-26624).fontSize(34).align(4, 16));
                        }
                    }
                    String endName = (String) this.fourth;
                    if (endName != null && points.size() > 1) {
                        PlaceEntity endPlace = null;
                        // Same lookup for the end name, with the label placed at the k3.l_2.j0
                        // point.
                        Iterator it2 = places.iterator();
                        while (it2.hasNext()) {
                            PlaceEntity place = (PlaceEntity) it2.next();
                            if (place.isUserDefined() && x3.i.a(place.getName(), endName)) {
                                endPlace = place;
                                break;
                            }
                        }
                        if (endPlace != null) {
                            map.addText(new TextOptions().position((LatLng) k3.l_2.j0(points)).text(endName).fontColor(-26624).fontSize(34).align(4, 16));
                        }
                    }
                }
                return j3.j_2.a;
            }
            case 1: {
                AMap map = view.getMap();
                map.setMapType(this.darkTheme ? AMap.MAP_TYPE_NIGHT : AMap.MAP_TYPE_NORMAL);
                map.getUiSettings().setZoomControlsEnabled(false);
                map.getUiSettings().setMyLocationButtonEnabled(true);
                map.getUiSettings().setRotateGesturesEnabled(false);
                map.getUiSettings().setTiltGesturesEnabled(false);
                MyLocationStyle myLocationStyle = new MyLocationStyle();
                // first holds the track as a list of pairs; whether it is empty picks the location
                // display type before anything is drawn.
                V0_2 trackState = (M.Y_2) this.first;
                if (((List) trackState.getValue()).isEmpty()) {
                    myLocationStyle.myLocationType(1);
                } else {
                    myLocationStyle.myLocationType(5);
                }
                map.setMyLocationStyle(myLocationStyle);
                map.setMyLocationEnabled(true);
                map.clear();
                // second supplies the place list, third the stay points, and fourth the flag
                // recording whether the camera has already been fitted.
                ColumnIndexUtil.drawPlaces(map, (List) ((M.Y_2) this.second).getValue());
                if (!((List) trackState.getValue()).isEmpty()) {
                    ArrayList allPoints = new ArrayList();
                    ArrayList segments = new ArrayList();
                    ArrayList segment = new ArrayList();
                    // 遇到 NaN 坐标时断开轨迹
                    Iterator it = ((List) trackState.getValue()).iterator();
                    while (it.hasNext()) {
                        j3.e_2 pair = (j3.e_2) it.next();
                        // A pair counts only when both a and b are real numbers; otherwise the
                        // open segment is closed. Example: A, (NaN, x), (y, NaN), C gives segments
                        // [A] and [C] and allPoints [A, C]; the isEmpty check keeps back-to-back
                        // gaps from adding empty segments.
                        if (!Double.isNaN(((Number) pair.a).doubleValue()) && !Double.isNaN(((Number) pair.b).doubleValue())) {
                            LatLng point = new LatLng(((Number) pair.a).doubleValue(), ((Number) pair.b).doubleValue());
                            segment.add(point);
                            allPoints.add(point);
                        } else if (!segment.isEmpty()) {
                            segments.add(segment);
                            segment = new ArrayList();
                        }
                    }
                    // Closes the last run, which has no trailing gap to end it.
                    if (!segment.isEmpty()) {
                        segments.add(segment);
                    }
                    Iterator segmentIterator = segments.iterator();
                    while (segmentIterator.hasNext()) {
                        map.addPolyline(new PolylineOptions().addAll((List) segmentIterator.next()).width(15.0f).color(this.color).useGradient(true));
                    }
                    app.maputil.ColumnIndexUtil.drawStayPoints(map, (List) ((M.Y_2) this.third).getValue());
                    M.Y_2 fittedState = (M.Y_2) this.fourth;
                    // The fit happens once: after fittedState is set true, later redraws leave the
                    // camera alone.
                    if (!((Boolean) fittedState.getValue()).booleanValue()) {
                        if (allPoints.size() > 1) {
                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                            Iterator pointIterator = allPoints.iterator();
                            while (pointIterator.hasNext()) {
                                LatLng point = (LatLng) pointIterator.next();
                                builder.include(point);
                            }
                            LatLngBounds bounds = builder.build();
                            LatLng northeast = bounds.northeast;
                            double latitude = northeast.latitude;
                            LatLng southwest = bounds.southwest;
                            // The centre is the midpoint of the bounds corners: northeast (31.0,
                            // 121.6) and southwest (30.0, 121.2) give (30.5, 121.4). distance is
                            // the corner-to-corner span in metres handed to CameraFitAction.
                            LatLng center = new LatLng((latitude + southwest.latitude) / 2.0d, (northeast.longitude + southwest.longitude) / 2.0d);
                            float distance = AMapUtils.calculateLineDistance(bounds.southwest, bounds.northeast);
                            CameraFitAction cameraFitAction = new CameraFitAction(view, distance, map, center, bounds, 0);
                            // If the view has no size yet, the camera is put at the centre at zoom
                            // 12 and the fit waits for MapLoadedAction after the map loads;
                            // otherwise it runs immediately.
                            if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                                map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 12.0f));
                                map.setOnMapLoadedListener(new MapLoadedAction(cameraFitAction, 0));
                            } else {
                                cameraFitAction.invoke();
                            }
                            // Set in both paths, the deferred one included, so a later call does
                            // not schedule the fit a second time.
                            fittedState.setValue(Boolean.TRUE);
                        } else if (!allPoints.isEmpty()) {
                            LatLng last = (LatLng) k3.l_2.j0(allPoints);
                            // A point with latitude or longitude exactly 0 is skipped and
                            // fittedState stays false, so the next call tries again.
                            if (last.latitude != 0.0d && last.longitude != 0.0d) {
                                map.moveCamera(CameraUpdateFactory.newLatLngZoom(last, 14.5f));
                                fittedState.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                return j3.j_2.a;
            }
            default: {
                AMap map = view.getMap();
                map.setMapType(this.darkTheme ? AMap.MAP_TYPE_NIGHT : AMap.MAP_TYPE_NORMAL);
                map.getUiSettings().setZoomControlsEnabled(false);
                M.b0_2 latitudeState = (M.b0_2) this.first;
                M.b0_2 longitudeState = (M.b0_2) this.second;
                LatLng center = new LatLng(latitudeState.d(), longitudeState.d());
                LatLng target = map.getCameraPosition().target;
                // The camera moves only when its target differs from the state by more than 1e-6
                // degrees on either axis, so a call whose state already matches keeps the current
                // zoom rather than resetting it to 15.
                if (Math.abs(target.latitude - latitudeState.d()) > 1.0E-6d || Math.abs(target.longitude - longitudeState.d()) > 1.0E-6d) {
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 15.0f));
                }
                map.clear();
                // 半透明填充的范围圆
                map.addCircle(new CircleOptions().center(map.getCameraPosition().target).radius(((M.c0_2) this.third).d()).fillColor(this.color & 0x22ffffff).strokeColor(this.color).strokeWidth(2.0f));
                // The listener is replaced on each call and gets the same latitude and longitude
                // values that drive the camera above.
                map.setOnCameraChangeListener(new MapCameraChangeListener((GeocodeSearch) this.fourth, latitudeState, longitudeState));
                return j3.j_2.a;
            }
        }
    }
}
