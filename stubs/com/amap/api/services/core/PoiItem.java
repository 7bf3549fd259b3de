// Stand-in for AMap Search's com.amap.api.services.core.PoiItem; the search stand-in finds none.
package com.amap.api.services.core;

public abstract class PoiItem {
    public abstract String getTitle();

    public abstract String getSnippet();

    public abstract LatLonPoint getLatLonPoint();

    public abstract String getProvinceName();

    public abstract String getCityName();

    public abstract String getAdName();
}
