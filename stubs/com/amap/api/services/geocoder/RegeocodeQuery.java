// Stand-in for AMap Search's com.amap.api.services.geocoder.RegeocodeQuery.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    /**
     * Arguments ignored here; AMap keeps them.
     */
    public RegeocodeQuery(LatLonPoint point, float radiusMeters, String coordinateType) {
    }
}
