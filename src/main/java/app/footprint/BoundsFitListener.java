/*
 * Waits for the map to finish loading, then animates the camera so every point in the list fits on
 * screen with 250 pixels of padding; any exception during the fit is logged under the
 * TransportDetail tag instead of propagating.
 */
package app.footprint;

import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

public final class BoundsFitListener implements AMap.OnMapLoadedListener {
    public final List points;
    public final AMap map;

    public BoundsFitListener(AMap map, List points) {
        this.points = points;
        this.map = map;
    }

    @Override
    public final void onMapLoaded() {
        List list = this.points;
        AMap aMap = this.map;
        try {
            // The bounds grow to cover each point in list order; every item must be a LatLng or
            // the cast throws and is caught below.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                builder.include((LatLng) it.next());
            }
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 250));
        } catch (Exception e) {
            Log.e("TransportDetail", "Bounds fit failed", e);
        }
    }
}
