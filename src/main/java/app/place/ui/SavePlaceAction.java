package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

/**
 * The place editor's save: kind 0 adds a user-defined place and closes the add dialog (state false),
 * kind 1 saves the place being edited (state holds it) and closes the edit dialog (state null).
 */
public final class SavePlaceAction implements w3.h_2 {
    public final PlaceTrackingViewModel viewModel;
    public final M.Y_2 state;
    public final int kind;

    public SavePlaceAction(PlaceTrackingViewModel viewModel, M.Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object name, Object address, Object latitude, Object longitude, Object radius) {
        String placeId = this.kind == 0 ? null : ((PlaceEntity) this.state.getValue()).getPlaceID();
        H3.B_2.r(androidx.lifecycle.N_2.i(this.viewModel), null, null, new PlaceSaveJob(placeId, this.viewModel, (String) name,
                ((Number) latitude).doubleValue(), ((Number) longitude).doubleValue(), ((Number) radius).floatValue(), (String) address, null), 3);
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : null);
        return j3.j_2.a;
    }
}
