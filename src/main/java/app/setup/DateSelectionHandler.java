/*
 * Turns a date picked on pager page 0 or 1 into a SelectDateTask for the FootprintStatsViewModel.
 * The task goes to H3.B_2.r together with androidx.lifecycle.N_2.i of that same view model.
 */
package app.setup;

import app.footprint.viewmodel.FootprintStatsViewModel;
import app.footprint.viewmodel.SelectDateTask;

import java.util.Date;

public final class DateSelectionHandler implements w3.c_2 {
    public final FootprintStatsViewModel viewModel;
    public final int kind;

    public DateSelectionHandler(FootprintStatsViewModel _viewModel, int _kind) {
        this.kind = _kind;
        this.viewModel = _viewModel;
    }

    @Override
    public final Object i(Object p0) {
        int _kind = this.kind;
        // The cast comes before the switch, so a non-Date argument throws ClassCastException for
        // either kind; kinds 0 and 1 then run identical code.
        Date _date = (Date) p0;
        switch (_kind) {
            case 0: {
                x3.i.f(_date, "it");
                FootprintStatsViewModel _viewModel = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(_viewModel), null, null, new SelectDateTask(_viewModel, _date, null), 3);
                return j3.j_2.a;
            }
            default: {
                x3.i.f(_date, "it");
                FootprintStatsViewModel _viewModel = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(_viewModel), null, null, new SelectDateTask(_viewModel, _date, null), 3);
                return j3.j_2.a;
            }
        }
    }
}
