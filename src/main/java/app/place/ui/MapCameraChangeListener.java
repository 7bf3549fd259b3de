package app.place.ui;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

/**
 * The place editor's map (MapRenderer's radius picker): where the camera comes to rest becomes the
 * place's coordinates, and its address is looked up (the search's listener fills the address).
 */
public final class MapCameraChangeListener implements AMap.OnCameraChangeListener {
    public final GeocodeSearch geocodeSearch;
    public final M.b0_2 latitudeState;
    public final M.b0_2 longitudeState;

    public MapCameraChangeListener(GeocodeSearch geocodeSearch, M.b0_2 latitudeState, M.b0_2 longitudeState) {
        this.geocodeSearch = geocodeSearch;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    @Override
    public void onCameraChange(CameraPosition position) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        double latitude = position.target.latitude;
        double longitude = position.target.longitude;
        this.latitudeState.f(latitude);
        this.longitudeState.f(longitude);
        this.geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200.0F, GeocodeSearch.AMAP));
    }
}
