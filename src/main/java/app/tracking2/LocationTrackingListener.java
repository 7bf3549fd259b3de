/*
 * Receives each AMap fix for LocationTrackingService. It tracks changes in VPN state and picks an
 * update-interval tier from the fix's speed. When the tier or the VPN state changed, it calls
 * applyTier. Every successful fix is then handed, as a new LocationUpdateLambda, to H3.B_2.r
 * together with the service's scope.
 */
package app.tracking2;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.ct106.difangke.service.LocationTrackingService;

public final class LocationTrackingListener implements AMapLocationListener {
    public final LocationTrackingService service;

    public LocationTrackingListener(LocationTrackingService service) {
        this.service = service;
    }

    @Override // com.amap.api.location.AMapLocationListener
    public void onLocationChanged(AMapLocation aMapLocation) {
        LocationTrackingService locationTrackingService = this.service;
        int i2 = 0;
        boolean zIsVpnActive = locationTrackingService.isVpnActive();
        // z2 is what the log reports as vpnStateChanged; when it is set, lastVpnState is updated
        // at once so the next fix only reports a later change.
        boolean z2 = !x3.i.a(locationTrackingService.lastVpnState, zIsVpnActive);
        if (z2) {
            locationTrackingService.lastVpnState = zIsVpnActive;
            Log.i("LocationTrackingService", "VPN 状态变更检测到: " + zIsVpnActive + "，重新应用定位选项");
        }
        if (aMapLocation == null || aMapLocation.getErrorCode() != 0) {
            Integer numValueOf = aMapLocation != null ? Integer.valueOf(aMapLocation.getErrorCode()) : null;
            String errorInfo = aMapLocation != null ? aMapLocation.getErrorInfo() : null;
            Log.e("LocationTrackingService", "定位失败: " + numValueOf + " - " + errorInfo + " (VPN: " + zIsVpnActive + ")");
            // After a VPN change, a failed fix still reapplies options using the stored tier, with
            // -1 mapped to tier 0; the tier field itself is left unchanged here.
            if (z2) {
                int i5 = locationTrackingService.tier;
                int i6 = 0;
                if (i5 != -1) {
                    i6 = i5;
                }
                locationTrackingService.applyTier(i6);
                return;
            }
            return;
        }
        // Interval tier from the current speed: 0 still, 1 moving, 2 fast
        float speed = aMapLocation.getSpeed();
        // Boundaries are strict: 12 m/s gives tier 2, exactly 10 m/s gives 1, 3 m/s gives 1, and
        // exactly 0.5 m/s gives 0.
        if (speed > 10.0f) {
            i2 = 2;
        } else if (speed > 0.5f) {
            i2 = 1;
        }
        if (i2 != locationTrackingService.tier || z2) {
            locationTrackingService.tier = i2;
            locationTrackingService.applyTier(i2);
            Log.d("LocationTrackingService", "Interval adjusted to tier " + i2 + ", vpnStateChanged=" + z2 + ", speed=" + speed + " m/s");
        }
        // Only successful fixes reach this point, since failed ones returned above.
        H3.B_2.r(locationTrackingService.scope, null, null, new LocationUpdateLambda(locationTrackingService, aMapLocation, null), 3);
    }
}
