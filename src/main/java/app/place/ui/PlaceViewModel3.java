/*
 * View model exposing activity types from the database and launching an ActivityTypeCreateJob to
 * add a new one. The constructor takes the database from the application instance. addActivityType
 * passes name, icon and colorHex to x3.i.f, but not id, and then launches the job with all four
 * values on the view model's scope.
 */
package app.place.ui;

import android.app.Application;

import com.ct106.difangke.DiFangKeApp;
import com.ct106.difangke.data.db.AppDatabase;

public final class PlaceViewModel3 extends androidx.lifecycle.a_2 {
    public final AppDatabase database;
    public final K3.H activityTypes;

    public PlaceViewModel3(Application application) {
        super(application);
        x3.i.f(application, "application");
        DiFangKeApp app = DiFangKeApp.instance;
        this.database = app.getDatabase();
        // activityTypes mirrors activityTypeDao().observeAll() within this view model's scope, with k3.u_2.a
        // as its initial value.
        this.activityTypes = K3.M_2.n(this.database.activityTypeDao().observeAll(), androidx.lifecycle.N_2.i(this), K3.Q_2.a(2, 5000L), k3.u_2.a);
    }

    public final void addActivityType(String id, String name, String icon, String colorHex) {
        x3.i.f(name, "name");
        x3.i.f(icon, "icon");
        x3.i.f(colorHex, "colorHex");
        H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, new ActivityTypeCreateJob(id, name, icon, colorHex, this, null), 3);
    }
}
