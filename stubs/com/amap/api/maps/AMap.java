// Stand-in for the AMap SDK's map: the tiles can't be had, so it records the overlays it gets (markers, polylines, circles)
// as nodes of the headless screen, under the node that is open when they are added; the camera is kept, not drawn.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NIGHT = 3;

    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new com.amap.api.maps.model.LatLng(39.90923, 116.397428), 10.0f); // AMap starts over Beijing
    private int mapType = MAP_TYPE_NORMAL;

    private OnMapClickListener onMapClickListener;

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(com.amap.api.maps.model.LatLng latLng);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /** The listener a tap on the map would reach. */
    public OnMapClickListener getOnMapClickListener() {
        return onMapClickListener;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Removes the overlays: headless, the next pass records the map's node afresh. */
    public void clear() {
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled) {
            headless.Ui.leaf("marker").label("my-location");
        }
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.apply(cameraPosition);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        headless.Node node = headless.Ui.leaf("marker").text(options.getTitle()).label(options.getPosition() == null ? null
                : options.getPosition().latitude + "," + options.getPosition().longitude);
        node.value = options.getSnippet();
        return new Marker(options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        StringBuilder points = new StringBuilder();
        for (com.amap.api.maps.model.LatLng p : options.getPoints()) {
            points.append(points.length() == 0 ? "" : " ").append(p.latitude).append(',').append(p.longitude);
        }
        headless.Ui.leaf("polyline").label(options.getPoints().size() + " points").value = points.toString();
        return new Polyline(options);
    }

    public Object addCircle(com.amap.api.maps.model.CircleOptions options) {
        headless.Node node = headless.Ui.leaf("circle");
        node.value = options.center == null ? null : options.center.latitude + "," + options.center.longitude + " r=" + options.radius;
        return node;
    }

    /** Headless, the map is loaded at once. */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        if (listener != null) {
            listener.onMapLoaded();
        }
    }

    /** AMap.OnCameraChangeListener: the camera moving and coming to rest (the stand-in's camera moves only when asked). */
    public interface OnCameraChangeListener {
        void onCameraChange(com.amap.api.maps.model.CameraPosition position);

        void onCameraChangeFinish(com.amap.api.maps.model.CameraPosition position);
    }

    public OnCameraChangeListener onCameraChangeListener;

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.onCameraChangeListener = listener;
    }

    /** A text overlay: a "text" node with its text at its position. */
    public Object addText(com.amap.api.maps.model.TextOptions options) {
        return headless.Ui.leaf("text").text(options.text).label(options.position == null ? null
                : options.position.latitude + "," + options.position.longitude);
    }
}
