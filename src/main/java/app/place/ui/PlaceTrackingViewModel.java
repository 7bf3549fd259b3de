/*
 * View model that turns the database's place list into flows built with K3.M_2.n on this view
 * model's coroutine scope. That place flow feeds visiblePlaces through FlowTransform kind 0 and
 * recentPlaces through FlowTransform kind 1. It also feeds nearbyPlaces, where a K3.C_2 joins it
 * with the tracked location and ExportFootprintsLambda kind 0, which drops user-defined and
 * ignored places. onPlaceSelected launches a PlaceInsertJob.
 */
package app.place.ui;

import android.app.Application;

import com.ct106.difangke.DiFangKeApp;
import com.ct106.difangke.data.db.AppDatabase;
import com.ct106.difangke.data.db.entity.PlaceEntity;
import com.ct106.difangke.service.LocationTrackingService;

public final class PlaceTrackingViewModel extends androidx.lifecycle.a_2 {
    public final AppDatabase database;
    public final K3.H visiblePlaces;
    public final K3.H locationUpdates;
    public final K3.H nearbyPlaces;
    public final K3.H recentPlaces;

    public PlaceTrackingViewModel(Application application) {
        super(application);
        x3.i.f(application, "application");
        DiFangKeApp app = DiFangKeApp.instance;
        this.database = app.getDatabase();
        kotlinx.coroutines.flow.Flow allPlacesFlow = this.database.placeDao().observeAllPlaces();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.N_2.i(this);
        // Each later flow gets its own K3.Q_2.a(2, 5000L) value with the same arguments; only
        // placesFlow uses this local.
        K3.Y_2 policy = K3.Q_2.a(2, 5000L);
        java.util.List initialValue = k3.u_2.a;
        // placesFlow feeds visiblePlaces, nearbyPlaces and recentPlaces; nearbyPlaces treats
        // its items as PlaceEntity.
        K3.H placesFlow = K3.M_2.n(allPlacesFlow, scope, policy, initialValue);
        this.visiblePlaces = K3.M_2.n(new FlowTransform(placesFlow, 0), androidx.lifecycle.N_2.i(this), K3.Q_2.a(2, 5000L), initialValue);
        K3.b0_2 locationFlow = LocationTrackingService.currentLocation;
        // The location flow starts at null, and while it stays null ExportFootprintsLambda returns
        // the filtered places without using PlaceComparator.
        this.locationUpdates = K3.M_2.n(new FlowAdapter(0, locationFlow), androidx.lifecycle.N_2.i(this), K3.Q_2.a(2, 5000L), null);
        ExportFootprintsLambda function3 = new ExportFootprintsLambda(this, null, 0);
        this.nearbyPlaces = K3.M_2.n(new K3.C_2(placesFlow, this.locationUpdates, function3), androidx.lifecycle.N_2.i(this), K3.Q_2.a(2, 5000L), initialValue);
        this.recentPlaces = K3.M_2.n(new FlowTransform(placesFlow, 1), androidx.lifecycle.N_2.i(this), K3.Q_2.a(2, 5000L), initialValue);
    }

    // haversine distance in metres
    public static final double distanceMeters(PlaceTrackingViewModel placeTrackingViewModel, double lat1, double lon1, double lat2, double lon2) {
        placeTrackingViewModel.getClass();
        double radians = Math.toRadians(lat2 - lat1);
        double radians2 = Math.toRadians(lon2 - lon1);
        double two = 2;
        double sinLatSquared = Math.pow(Math.sin(radians / two), two);
        double cos = Math.cos(Math.toRadians(lat1));
        double cosProduct = Math.cos(Math.toRadians(lat2)) * cos;
        double haversine = Math.pow(Math.sin(radians2 / two), two) * cosProduct + sinLatSquared;
        // Inputs are in degrees and 6.371E06 is a radius in metres. For (0,0) to (0,1), haversine
        // is sin²(0.5°) ≈ 7.6e-5, the angle is about 0.01745 rad and the result about 111,195 m.
        return Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * two * 6.371E06;
    }

    public final void onPlaceSelected(PlaceEntity placeEntity) {
        // The insert runs inside a PlaceInsertJob launched on the view model's scope rather than
        // in this method.
        H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, new PlaceInsertJob(this, placeEntity, null), 3);
    }
}
