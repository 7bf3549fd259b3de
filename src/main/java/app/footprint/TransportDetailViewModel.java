/*
 * Holds footprint state for the transport detail screen: the current footprint, a keyword, route
 * and selection lists, and all footprints, each as a K3.b0_2 made by K3.M_2.b and wrapped in a
 * K3.H. The constructor takes the database, builds placeList from the activity type flow and
 * starts RefreshFootprintsCoroutine to fill footprintsState. search then starts one of two
 * coroutines for the current footprint, chosen by the keyword.
 */
package app.footprint;

import app.tracking2.GeocodeService;

import android.app.Application;

import com.ct106.difangke.DiFangKeApp;
import com.ct106.difangke.data.db.AppDatabase;
import com.ct106.difangke.data.db.entity.FootprintEntity;

public final class TransportDetailViewModel extends androidx.lifecycle.a_2 {
    public final AppDatabase database;
    public final K3.b0_2 footprintState = K3.M_2.b(null);
    public final K3.H footprint = new K3.H(footprintState);
    public final K3.b0_2 keywordState = K3.M_2.b(null);
    public final K3.H keyword = new K3.H(keywordState);
    public final K3.H placeList;
    public final K3.b0_2 routeState = K3.M_2.b(k3.u_2.a);
    public final K3.H route = new K3.H(routeState);
    public final K3.b0_2 selectedState = K3.M_2.b(k3.u_2.a);
    public final K3.H selected = new K3.H(selectedState);
    public final GeocodeService settings;
    /** All footprints, as footprintDao().observeAll() emits them (RefreshFootprintsCoroutine). */
    public final K3.b0_2 footprintsState = K3.M_2.b(k3.u_2.a);

    public TransportDetailViewModel(Application application) {
        super(application);
        DiFangKeApp app = DiFangKeApp.instance;
        this.database = O0.a_2.t().getDatabase();
        kotlinx.coroutines.flow.Flow flow = this.database.activityTypeDao().observeAll();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.N_2.i(this);
        K3.Y_2 policy = K3.Q_2.a(2, 5000L);
        java.util.List empty = k3.u_2.a;
        // placeList comes from activityTypeDao().observeAll(), not from a place table, and is
        // built in this view model's CoroutineScope with K3.Q_2.a(2, 5000L) and an empty list.
        this.placeList = K3.M_2.n(flow, scope, policy, empty);
        this.settings = (GeocodeService) GeocodeService.lazyService$delegate.getValue();
        H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, new RefreshFootprintsCoroutine(this, null), 3);
    }

    public final void search(String keyword) {
        // 关键词为空时按足迹 ID 处理，否则按关键词处理
        if (F3.m_2.M(keyword)) {
            // This branch needs a current footprint with a non-null ID; otherwise the call does
            // nothing.
            FootprintEntity value = (FootprintEntity) this.footprintState.getValue();
            if (value != null) {
                String footprintID = value.getFootprintID();
                if (footprintID != null) {
                    H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, new ResolveFootprintPlaceCoroutine(this, footprintID, null), 3);
                }
            }
            return;
        }
        FootprintEntity value = (FootprintEntity) this.footprintState.getValue();
        // The keyword branch also needs a loaded footprint, which FillFootprintAddressCoroutine
        // receives together with the keyword.
        if (value == null) {
            return;
        }
        H3.B_2.r(androidx.lifecycle.N_2.i(this), null, null, new FillFootprintAddressCoroutine(value, this, keyword, null), 3);
    }
}
