package app.place.ui;

import android.app.Application;

/**
 * The settings screen's view model. updateInfoState holds the UpdateInfo of the last update check
 * (null before a check, after a failed one, and once the update dialog is closed); callers also
 * name it selectedPlaceState.
 */
public final class PlaceViewModel2 extends androidx.lifecycle.a_2 {
    public final K3.b0_2 updateInfoState;
    public final K3.b0_2 selectedPlaceState;

    public PlaceViewModel2(Application application) {
        super(application);
        x3.i.f(application, "application");
        this.updateInfoState = K3.M_2.b(null);
        this.selectedPlaceState = this.updateInfoState;
    }
}
