/*
 * Commits the edited transport type, start and end from three state holders to the record the view
 * model currently holds, then runs onDone. The update is handed to H3.B_2.r as a
 * TransportRecordUpdater on the view model's CoroutineScope, so a returns without waiting for it.
 */
package app.footprint;

import model.TransportType;

import com.ct106.difangke.data.db.entity.TransportRecordEntity;

public final class SaveTransportAction implements w3.a_2 {
    public final HomeViewModel viewModel;
    public final w3.a_2 onDone;
    public final M.Y_2 typeState;
    public final M.Y_2 startState;
    public final M.Y_2 endState;

    public SaveTransportAction(HomeViewModel viewModel, w3.a_2 onDone, M.Y_2 typeState, M.Y_2 startState, M.Y_2 endState) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.typeState = typeState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object a() {
        TransportType summary = (TransportType) typeState.getValue();
        String start = (String) startState.getValue();
        String end = (String) endState.getValue();
        HomeViewModel viewModel = this.viewModel;
        TransportRecordEntity record = (TransportRecordEntity) viewModel.sourceState.getValue();
        // With no record loaded the edit is dropped, but onDone still runs below.
        if (record != null) {
            H3.B_2.r(androidx.lifecycle.N_2.i(viewModel), null, null, new TransportRecordUpdater(summary, record, start, end, viewModel, null), 3);
        }
        onDone.a();
        return j3.j_2.a;
    }
}
