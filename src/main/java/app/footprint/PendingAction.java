/*
 * Runs one of nine click actions, chosen by branch when a() is called. The types of owner, payload
 * and state depend on the branch. Branches 0 to 5 end by setting an M.Y_2 state to false. Branches
 * 1, 2, 4 and the default hand work to H3.B_2.r with a value derived from the owning view model,
 * while branch 6 uses the scope held in payload. Every branch returns the same unit value.
 */
package app.footprint;

import app.footprint.viewmodel.FootprintViewModel;
import app.footprint.viewmodel.SyncTimestampJob;
import app.guide.ui.GuideTransitionJob;
import model.TransportType;
import app.place.ui.ApiConfigViewModel;
import app.place.ui.DatabaseInitJob;
import app.place.ui.ResultSetterLambda;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;
import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// Click handler whose behaviour is selected by branch.
public final class PendingAction implements w3.a_2 {
    public final int branch;
    public final Object owner;
    public final Object payload;
    public final Object state;

    /**
     * The int comes last and selects the branch, while the three objects map to owner, payload and
     * state in argument order.
     */
    public PendingAction(Object obj, Object obj2, Object obj3, int i) {
        branch = i;
        owner = obj;
        payload = obj2;
        state = obj3;
    }

    /**
     * Fixes branch 8, which runs the default branch. The first state goes to state and the second
     * to payload, whereas in the general constructor the middle argument becomes payload.
     */
    public PendingAction(ApiConfigViewModel apiConfigViewModel, M.Y_2 mutableState, M.Y_2 mutableState2) {
        branch = 8;
        owner = apiConfigViewModel;
        state = mutableState;
        payload = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                // Hands the entity id to the owner callback, then sets state to false.
                String id = ((ActivityTypeEntity) this.payload).getId();
                ((w3.c_2) this.owner).i(id);
                ((M.Y_2) this.state).setValue(Boolean.FALSE);
                return j3.j_2.a;
            case 1:
                TransportDetailViewModel transportDetailViewModel = (TransportDetailViewModel) this.owner;
                FootprintEntity footprintEntity = (FootprintEntity) transportDetailViewModel.footprintState.getValue();
                // Deletion starts only when a footprint is loaded. The payload callback and the
                // state reset still run when it is null.
                if (footprintEntity != null) {
                    H3.B_2.r(androidx.lifecycle.N_2.i(transportDetailViewModel), null, null, new DeleteFootprintCoroutine(transportDetailViewModel, footprintEntity, null), 3);
                }
                ((w3.a_2) this.payload).a();
                ((M.Y_2) this.state).setValue(Boolean.FALSE);
                return j3.j_2.a;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                TransportRecordEntity transportRecordEntity = (TransportRecordEntity) homeViewModel.sourceState.getValue();
                // As in branch 1, the record deletion is skipped when sourceState holds null, but
                // the callback and the reset still run.
                if (transportRecordEntity != null) {
                    H3.B_2.r(androidx.lifecycle.N_2.i(homeViewModel), null, null, new TransportRecordDeleter(homeViewModel, transportRecordEntity, null), 3);
                }
                ((w3.a_2) this.payload).a();
                ((M.Y_2) this.state).setValue(Boolean.FALSE);
                return j3.j_2.a;
            case 3:
                ((w3.c_2) this.owner).i((TransportType) this.payload);
                ((M.Y_2) this.state).setValue(Boolean.FALSE);
                return j3.j_2.a;
            case 4:
                FootprintViewModel footprintViewModel = (FootprintViewModel) this.owner;
                Date date = (Date) this.payload;
                H3.B_2.r(androidx.lifecycle.N_2.i(footprintViewModel), null, null, new SyncTimestampJob(footprintViewModel, date, null), 3);
                ((M.Y_2) this.state).setValue(Boolean.FALSE);
                return j3.j_2.a;
            case 5:
                ((M.Y_2) this.state).setValue(Boolean.FALSE);
                Date selectedDate = (Date) this.payload;
                ((w3.c_2) this.owner).i(selectedDate);
                return j3.j_2.a;
            case 6:
                A.P_2 pagerState = (A.P_2) this.owner;
                // Advance only while the current page is not the last one.
                if (pagerState.e.b.d() < ((List) ((M.Y_2) this.state).getValue()).size() - 1) {
                    GuideTransitionJob transitionJob = new GuideTransitionJob(pagerState, null);
                    H3.B_2.r((M3.e_2) this.payload, null, null, transitionJob, 3);
                }
                return j3.j_2.a;
            case 7:
                Date exportDate = (Date) this.state;
                // Here state holds the Date rather than a flag. The name is joined by E.n_2.k from
                // a fixed prefix, the date formatted by the payload formatter, and .csv.
                String fileName = E.n_2.k("DiFangKe_RawPoints_", ((SimpleDateFormat) this.payload).format(exportDate), ".csv");
                ((c.g_2) this.owner).L(fileName);
                return j3.j_2.a;
            default:
                // Sets loading to true and clears the previous result before DatabaseInitJob
                // starts. ResultSetterLambda receives both states.
                Boolean bool = Boolean.TRUE;
                M.Y_2 loading = (M.Y_2) this.state;
                loading.setValue(bool);
                M.Y_2 mutableState = (M.Y_2) this.payload;
                mutableState.setValue(null);

                ResultSetterLambda resultSetter = new ResultSetterLambda(loading, mutableState);
                H3.B_2.r(androidx.lifecycle.N_2.i((ApiConfigViewModel) this.owner), null, null, new DatabaseInitJob(resultSetter, null), 3);
                return j3.j_2.a;
        }
    }
}
