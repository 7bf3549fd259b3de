/*
 * Bridges an AMap POI search back to the continuation supplied by GeocodeService. A successful
 * search becomes a list of SearchResult, and anything else becomes k3.u_2.a.
 */
package app.tracking2;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

public final class PoiSearchCallback implements PoiSearch.OnPoiSearchListener {
    public final H3.g_2 continuation;

    public PoiSearchCallback(H3.g_2 resumableContinuation) {
        this.continuation = resumableContinuation;
    }

    /**
     * Left empty: only onPoiSearched passes anything to the continuation.
     */
    @Override // com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
    public void onPoiItemSearched(PoiItem poiItem, int i2) {
    }

    @Override // com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
    public void onPoiSearched(PoiResult poiResult, int i2) {
        // 1000 is the success code of the search service
        if (i2 != 1000 || poiResult == null) {
            this.continuation.f(k3.u_2.a);
            return;
        }
        List<PoiItem> pois = poiResult.getPois();
        x3.i.e(pois, "getPois(...)");
        ArrayList arrayList = new ArrayList(k3.n_2.R(pois));
        // The order of the POIs is kept; a null title or snippet becomes an empty string, and each
        // entry is marked as not saved and given no place id.
        for (PoiItem poiItem : pois) {
            String title = poiItem.getTitle();
            if (title == null) {
                title = "";
            }
            String snippet = poiItem.getSnippet();
            if (snippet == null) {
                snippet = "";
            }
            arrayList.add(new SearchResult(title, snippet, poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude(), false, null));
        }
        this.continuation.f(arrayList);
    }
}
