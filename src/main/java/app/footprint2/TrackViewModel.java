package app.footprint2;

import K3.M_2;
import K3.Q_2;
import K3.b0_2;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.N_2;

import com.ct106.difangke.DiFangKeApp;
import com.ct106.difangke.data.db.AppDatabase;
import com.google.gson.Gson;

import app.location.raw.RawLocationStore;

public final class TrackViewModel extends a_2 {
    public final AppDatabase database;
    public final Gson gson;
    public final b0_2 pointsSource;
    public final K3.H points;
    public final b0_2 itemsSource;
    public final K3.H items;
    public final K3.H activityTypes;

    public TrackViewModel(Application application) {
        super(application);
        // The raw location store is initialised before any flow or the database is touched.
        RawLocationStore.INSTANCE.init(application);
        DiFangKeApp app = DiFangKeApp.instance;
        this.database = app.getDatabase();
        this.gson = new Gson();
        java.util.List empty = k3.u_2.a;
        // Both sources, and the points and activityTypes states, start from k3.u_2.a, so observers see
        // that empty value before the first emission.
        this.pointsSource = M_2.b(empty);
        this.points = M_2.n(new TrackFlowCollector(this.pointsSource, 0), N_2.i(this), Q_2.b, empty);
        this.itemsSource = M_2.b(empty);
        this.items = new K3.H(this.itemsSource);
        // activityTypes uses a different start policy from points and follows the DAO query directly
        // rather than a source set by this class.
        this.activityTypes = M_2.n(this.database.activityTypeDao().observeAll(), N_2.i(this), Q_2.a(2, 5000L), empty);
    }
}
