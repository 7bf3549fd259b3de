// Stand-in for the AMap SDK's AMap (the map of a map view), a renderer that can't be had: keeps the overlays it is given
// (markers, polylines, circles) until clear() and records them as nodes; the camera, map type and listeners are kept, not drawn.
package com.amap.api.maps;

import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final List<headless.Node> overlays = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    private OnMapClickListener onMapClickListener;
    private CameraUpdate camera;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /** The listener a tap on the map would reach. */
    public OnMapClickListener getOnMapClickListener() {
        return onMapClickListener;
    }

    public void clear() {
        overlays.clear();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    public Object addMarker(MarkerOptions options) {
        headless.Node node = new headless.Node("marker").value(at(options.position)).text(options.title);
        overlays.add(node);
        return node;
    }

    public Object addPolyline(PolylineOptions options) {
        StringBuilder points = new StringBuilder();
        for (LatLng p : options.points) {
            points.append(points.length() == 0 ? "" : " ").append(at(p));
        }
        headless.Node node = new headless.Node("polyline").value(points.toString());
        overlays.add(node);
        return node;
    }

    public Object addCircle(CircleOptions options) {
        headless.Node node = new headless.Node("circle").value(at(options.center) + " r=" + options.radius);
        overlays.add(node);
        return node;
    }

    void record(headless.Node node) {
        for (headless.Node overlay : overlays) {
            headless.Node copy = new headless.Node(overlay.kind).value(overlay.value).text(overlay.text);
            node.add(copy);
        }
    }

    private static String at(LatLng p) {
        return p == null ? null : p.latitude + "," + p.longitude;
    }
}
