// Stand-in for AMap Search's com.amap.api.services.geocoder.GeocodeSearch. Geocoding is AMap's server,
// which can't be had: the stand-in asks nothing of any network and answers at once with no result.
package com.amap.api.services.geocoder;

import android.content.Context;

public class GeocodeSearch {
    /** the AMap coordinate system of a query */
    public static final String AMAP = "autonavi";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        if (listener != null) {
            listener.onRegeocodeSearched(null, 1000);
        }
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }
}
