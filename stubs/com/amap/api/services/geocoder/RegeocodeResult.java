// Stand-in for AMap Search's com.amap.api.services.geocoder.RegeocodeResult; the stand-in search
// gives none.
package com.amap.api.services.geocoder;

public abstract class RegeocodeResult {
    public abstract RegeocodeAddress getRegeocodeAddress();
}
