// Stand-in for the AMap SDK's Polyline: the options it was added with.
package com.amap.api.maps.model;

public class Polyline {
    private final PolylineOptions options;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    public java.util.List<LatLng> getPoints() {
        return options.getPoints();
    }
}
