// Stand-in for AMap Search's com.amap.api.services.geocoder.RegeocodeAddress.
package com.amap.api.services.geocoder;

public abstract class RegeocodeAddress {
    public abstract String getFormatAddress();
}
