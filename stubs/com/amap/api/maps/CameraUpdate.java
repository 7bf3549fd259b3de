// Stand-in for the AMap SDK's CameraUpdate: the bounds or position asked for, kept as given.
package com.amap.api.maps;

public final class CameraUpdate {
    public final Object target;
    public final int padding;

    CameraUpdate(Object target, int padding) {
        this.target = target;
        this.padding = padding;
    }
}
