package app.footprint2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

import java.util.List;

import app.location.raw.RawLocationStore;
import app.location.raw.RawPointEntry;

/**
 * The raw-points map's click listener: a tap selects the nearest point of the list within 200 m,
 * or clears the selection when none is that near.
 */
public final class SettingsRepository implements AMap.OnMapClickListener {
    public final List points;
    public final M.Y_2 selectedPoint;

    public SettingsRepository(List points, M.Y_2 selectedPoint) {
        this.points = points;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        RawPointEntry nearest = null;
        double best = 200.0;
        for (Object item : points) {
            RawPointEntry entry = (RawPointEntry) item;
            double d = RawLocationStore.distanceMeters(latLng.latitude, latLng.longitude, entry.point.latitude, entry.point.longitude);
            if (d < best) {
                best = d;
                nearest = entry;
            }
        }
        selectedPoint.setValue(nearest == null ? null : nearest.point);
    }
}
