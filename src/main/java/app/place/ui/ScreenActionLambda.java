/*
 * No-argument action bound to a PlaceViewModel2, whose kind selects one step. Kinds 1, 2 and 3
 * launch ReloadStatsTask, ReloadNotesTask and ReloadTimelineTask on the view model's scope, each
 * with true as its flag. Kinds 0, 4 and any other value call updateInfoState.h(null).
 */
package app.place.ui;

public final class ScreenActionLambda implements w3.a_2 {
    public final int kind;
    public final PlaceViewModel2 viewModel;

    public ScreenActionLambda(PlaceViewModel2 placeViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = placeViewModel2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 4 and the default branch do the same thing, so a change to one of them
                // makes those kinds diverge.
                this.viewModel.updateInfoState.h(null);
                return j3.j_2.a;
            case 1: {
                PlaceViewModel2 placeViewModel2 = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(placeViewModel2), null, null, new ReloadStatsTask(placeViewModel2, true, null), 3);
                return j3.j_2.a;
            }
            case 2: {
                PlaceViewModel2 placeViewModel2 = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(placeViewModel2), null, null, new ReloadNotesTask(placeViewModel2, true, null), 3);
                return j3.j_2.a;
            }
            case 3: {
                PlaceViewModel2 placeViewModel2 = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(placeViewModel2), null, null, new ReloadTimelineTask(placeViewModel2, true, null), 3);
                return j3.j_2.a;
            }
            case 4:
                this.viewModel.updateInfoState.h(null);
                return j3.j_2.a;
            default:
                this.viewModel.updateInfoState.h(null);
                return j3.j_2.a;
        }
    }
}
