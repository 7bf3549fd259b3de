package app.tracking2;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * Resumes reverseGeocode with the address found, or null when the search has none.
 */
public final class ReverseGeocodeCallback implements GeocodeSearch.OnGeocodeSearchListener {
    public final H3.g_2 continuation;

    public ReverseGeocodeCallback(H3.g_2 resumableContinuation) {
        this.continuation = resumableContinuation;
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i2) {
        // 1000 is the success code of the search service
        if (i2 != 1000 || regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
            this.continuation.f(null);
            return;
        }
        this.continuation.f(regeocodeResult.getRegeocodeAddress().getFormatAddress());
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i2) {
    }
}
