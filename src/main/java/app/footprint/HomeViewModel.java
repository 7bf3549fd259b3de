/*
 * Holds the home screen's data. state wraps a holder that starts at null, and places is built from
 * the place DAO's observeAllPlaces stream together with N_2.i(this), K3.Q_2.a(2, 5000L) and
 * k3.u_2.a.
 */
package app.footprint;

import android.app.Application;

import com.ct106.difangke.DiFangKeApp;
import com.ct106.difangke.data.db.AppDatabase;

import androidx.lifecycle.a_2;
import androidx.lifecycle.N_2;
import x3.i;

public final class HomeViewModel extends a_2 {
    public final AppDatabase database;
    public final K3.b0_2 sourceState;
    public final K3.H state;
    public final K3.H places;

    public HomeViewModel(Application application) {
        super(application);
        i.f(application, "application");
        DiFangKeApp app = DiFangKeApp.instance;
        this.database = O0.a_2.t().getDatabase();
        this.sourceState = K3.M_2.b(null);
        this.state = new K3.H(this.sourceState);
        this.places = K3.M_2.n(this.database.placeDao().observeAllPlaces(), N_2.i(this), K3.Q_2.a(2, 5000L), k3.u_2.a);
    }
}
