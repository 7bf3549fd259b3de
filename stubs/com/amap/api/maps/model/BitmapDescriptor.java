// Stand-in for the AMap SDK's BitmapDescriptor: an inert marker image.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    public final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
