/*
 * Handles POI search results from the AMap search library by copying the first result into four
 * state holders. On success it writes latitude and longitude, builds an address from the POI
 * snippet (or title) and its province, city and district names, and writes the name only when
 * F3.m_2.M returns true for the current name value. Failed, null or empty results leave every
 * holder untouched.
 */
package app.place.ui;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

/** POI 搜索结果监听器：取第一个结果的坐标、地址，名称为空时也填入名称 */
public final class PoiResultListener implements PoiSearch.OnPoiSearchListener {
    public final M.b0_2 latitudeState;
    public final M.b0_2 longitudeState;
    public final M.Y_2 addressState;
    public final M.Y_2 nameState;

    public PoiResultListener(M.b0_2 latitudeState, M.b0_2 longitudeState, M.Y_2 addressState, M.Y_2 nameState) {
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.addressState = addressState;
        this.nameState = nameState;
    }

    /**
     * Single-item lookups are ignored; only list results from onPoiSearched change state.
     */
    @Override // com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
    public final void onPoiItemSearched(PoiItem poiItem, int resultCode) {
    }

    @Override // com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
    public final void onPoiSearched(PoiResult poiResult, int resultCode) {
        // Acts only for result code 1000 with a non-null, non-empty POI list; the checks run in
        // order, so getPois() is never read on a null result.
        if (resultCode == 1000 && poiResult != null && poiResult.getPois() != null && !poiResult.getPois().isEmpty()) {
            // Only the first POI is used; any later results are dropped.
            PoiItem poiItem = poiResult.getPois().get(0);
            double latitude = poiItem.getLatLonPoint().getLatitude();
            this.latitudeState.f(latitude);
            double longitude = poiItem.getLatLonPoint().getLongitude();
            this.longitudeState.f(longitude);
            String snippet = poiItem.getSnippet();
            // A missing snippet falls back to the title, so the address is built from the place
            // name when there is no snippet text.
            if (snippet == null) {
                snippet = poiItem.getTitle();
            }
            String provinceName = poiItem.getProvinceName();
            // Missing region parts become empty strings so the joined region never contains the
            // text "null"; a null city with province "A" and district "B" gives "AB".
            if (provinceName == null) {
                provinceName = "";
            }
            String cityName = poiItem.getCityName();
            if (cityName == null) {
                cityName = "";
            }
            String adName = poiItem.getAdName();
            if (adName == null) {
                adName = "";
            }
            String region = provinceName + cityName + adName;
            x3.i.c(snippet);
            // The stored address is F3.m_2.R applied to the snippet and the joined region, not the
            // raw snippet.
            String address = F3.m_2.R(snippet, region);
            this.addressState.setValue(address);
            M.Y_2 nameState = this.nameState;
            // The name is overwritten with the POI title only when F3.m_2.M returns true for the
            // current name; otherwise a name the user typed is kept.
            if (F3.m_2.M((String) nameState.getValue())) {
                nameState.setValue(poiItem.getTitle());
            }
        }
    }
}
