/*
 * Moves an AMap camera to show a track. A span below 500 centers on one point at zoom 13.5. A
 * larger span fits the bounds with screen-scaled padding, then caps the zoom at 16.
 * MapLoadedAction runs invoke once the map has loaded. The map view is used only to read screen
 * density for the padding. Any exception from the camera calls falls back to the fixed-zoom
 * centering.
 */
package app.footprint2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 范围较小时以固定缩放居中，否则按边界适配并限制最大缩放。 */
public final class CameraFitAction implements Function0 {
    public final int variant;
    public final TextureMapView mapView;
    /**
     * Compared against 500.0f in invoke: below it the camera centers on center, otherwise it fits
     * bounds.
     */
    public final float span;
    public final AMap aMap;
    public final LatLng center;
    public final LatLngBounds bounds;

    public CameraFitAction(TextureMapView textureMapView, float span, AMap aMap, LatLng latLng, LatLngBounds latLngBounds, int variant) {
        this.variant = variant;
        this.mapView = textureMapView;
        this.span = span;
        this.aMap = aMap;
        this.center = latLng;
        this.bounds = latLngBounds;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        float span = this.span;
        LatLngBounds latLngBounds = this.bounds;
        LatLng latLng = this.center;
        TextureMapView textureMapView = this.mapView;
        AMap aMap = this.aMap;
        // Case 0 and default run identical steps, so the value of variant does not change the
        // camera result.
        switch (i) {
            case 0:
                // Converts 30 density-independent units to pixels with int truncation: density 2.0
                // gives 60, density 2.75 gives 82.
                int paddingPx = (int) (30 * textureMapView.getContext().getResources().getDisplayMetrics().density);
                try {
                    // Example: span 320.0f centers at zoom 13.5; span 500.0f or more takes the
                    // bounds-fitting path.
                    if (span < 500.0f) {
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13.5f));
                    } else {
                        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, paddingPx));
                        // Fitting tight bounds can zoom far in, so the resulting zoom is read back
                        // and clamped. A fit that lands at 17.2 becomes 16; one at 14 is left as
                        // is.
                        if (aMap.getCameraPosition().zoom > 16.0f) {
                            aMap.moveCamera(CameraUpdateFactory.zoomTo(16.0f));
                        }
                    }
                } catch (Exception unused) {
                    // Any exception from the calls above falls back to centering at 13.5, so the
                    // camera still moves. An exception thrown here escapes invoke.
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13.5f));
                }
                return unit;
            default:
                int paddingPx2 = (int) (30 * textureMapView.getContext().getResources().getDisplayMetrics().density);
                try {
                    if (span < 500.0f) {
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13.5f));
                    } else {
                        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, paddingPx2));
                        if (aMap.getCameraPosition().zoom > 16.0f) {
                            aMap.moveCamera(CameraUpdateFactory.zoomTo(16.0f));
                        }
                    }
                } catch (Exception unused2) {
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13.5f));
                }
                return unit;
        }
    }
}
