// Stand-in for AMap Search's com.amap.api.services.geocoder.RegeocodeAddress.
package com.amap.api.services.geocoder;

public abstract class RegeocodeAddress {
    public abstract String getFormatAddress();

    /**
     * These getters give null here; AMap gives the found address parts.
     */
    public String getProvince() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getDistrict() {
        return null;
    }
}
