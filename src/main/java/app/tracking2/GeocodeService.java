/*
 * Turns AMap's callback-based POI search and reverse geocoding into calls that take a Continuation
 * and return an Object. Each method builds resumableContinuation around the caller's continuation
 * and calls u on it. It then attaches a listener holding resumableContinuation, starts the
 * asynchronous request and returns resumableContinuation.t(). Later the listener hands the outcome
 * to resumableContinuation.f, or the catch block does so if setup throws.
 */
package app.tracking2;

import android.util.Log;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.poisearch.PoiSearch;
import com.ct106.difangke.DiFangKeApp;

import kotlin.coroutines.Continuation;

public final class GeocodeService {
    public static final j3.h_2 lazyService$delegate = P1.s_2.L(new B2.k_2(3));

    /**
     * An empty keyword requests points of interest of any kind within 3000 m of (d2, d5), at most
     * 30 per page; d2 is latitude and d5 longitude, in the order LatLonPoint takes them.
     */
    public static final Object searchNearby(GeocodeService geocodeService, double d2, double d5, Continuation continuation) {
        // getClass throws NullPointerException for a null geocodeService before any request
        // starts.
        geocodeService.getClass();
        H3.g_2 resumableContinuation = new H3.g_2(1, O0.b_2.A(continuation));
        resumableContinuation.u();
        DiFangKeApp app2 = O0.a_2.t();
        try {
            PoiSearch.Query query = new PoiSearch.Query("", "", "");
            query.setPageSize(30);
            PoiSearch poiSearch = new PoiSearch(app2, query);
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(d2, d5), 3000));
            poiSearch.setOnPoiSearchListener(new PoiSearchCallback(resumableContinuation));
            poiSearch.searchPOIAsyn();
        } catch (Exception e2) {
            // A failure while building or starting the search is logged, and k3.u_2.a is passed
            // instead of a list, the same value PoiSearchCallback passes for a failed search.
            Log.e("GeocodeService", "PoiSearch 异常", e2);
            resumableContinuation.f(k3.u_2.a);
        }
        return resumableContinuation.t();
    }

    /**
     * Same flow as searchNearby, but filtered by the keyword str and with a 10000 m radius; setup
     * failures here are not logged.
     */
    public static final Object searchByKeyword(GeocodeService geocodeService, String str, double d2, double d5, Continuation continuation) {
        geocodeService.getClass();
        H3.g_2 resumableContinuation = new H3.g_2(1, O0.b_2.A(continuation));
        resumableContinuation.u();
        DiFangKeApp app2 = O0.a_2.t();
        try {
            PoiSearch.Query query = new PoiSearch.Query(str, "", "");
            query.setPageSize(30);
            PoiSearch poiSearch = new PoiSearch(app2, query);
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(d2, d5), 10000));
            poiSearch.setOnPoiSearchListener(new PoiSearchCallback(resumableContinuation));
            poiSearch.searchPOIAsyn();
        } catch (Exception unused) {
            resumableContinuation.f(k3.u_2.a);
        }
        return resumableContinuation.t();
    }

    public static final Object reverseGeocode(double d2, double d5, Continuation continuation) {
        H3.g_2 resumableContinuation = new H3.g_2(1, O0.b_2.A(continuation));
        resumableContinuation.u();
        DiFangKeApp app2 = O0.a_2.t();
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(app2);
            geocodeSearch.setOnGeocodeSearchListener(new ReverseGeocodeCallback(resumableContinuation));
            // Looks for an address within 200 m of the point; "autonavi" is the coordinate type
            // given for the point in the AMap query.
            geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(d2, d5), 200.0f, "autonavi"));
        } catch (Exception unused) {
            // Setup failures pass null here, unlike the two searches, which pass k3.u_2.a.
            resumableContinuation.f(null);
        }
        return resumableContinuation.t();
    }
}
