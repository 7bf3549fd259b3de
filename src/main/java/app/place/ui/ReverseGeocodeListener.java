/*
 * Handles reverse geocoding callbacks from the AMap search library and writes one address string
 * into the given holder. A successful result's formatted address is passed through F3.m_2.R
 * together with the joined province, city and district names before it is stored; any other result
 * leaves the holder unchanged.
 */
package app.place.ui;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;

/** 逆地理编码监听器 */
public final class ReverseGeocodeListener implements GeocodeSearch.OnGeocodeSearchListener {
    public final M.Y_2 addressState;

    public ReverseGeocodeListener(M.Y_2 addressState) {
        this.addressState = addressState;
    }

    @Override // com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
    public final void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
    }

    @Override // com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
    public final void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
        // Requires result code 1000 and a non-null address; a null regeocodeResult short-circuits
        // to null here, so getRegeocodeAddress() is never called on null.
        if (resultCode == 1000 && (regeocodeResult != null ? regeocodeResult.getRegeocodeAddress() : null) != null) {
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
            String formatAddress = regeocodeAddress.getFormatAddress();
            String province = regeocodeAddress.getProvince();
            // Each missing part becomes an empty string, so province "A", city null and district
            // "B" join into region "AB".
            if (province == null) {
                province = "";
            }
            String city = regeocodeAddress.getCity();
            if (city == null) {
                city = "";
            }
            String district = regeocodeAddress.getDistrict();
            if (district == null) {
                district = "";
            }
            String region = province + city + district;
            x3.i.c(formatAddress);
            // The stored address is F3.m_2.R applied to the formatted address and the region; no
            // other field of the result is kept.
            String address = F3.m_2.R(formatAddress, region);
            this.addressState.setValue(address);
        }
    }
}
