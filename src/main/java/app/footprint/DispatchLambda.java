/*
 * Stores two values and a flags word, and when invoked through e routes them to one of eleven
 * screen functions chosen by mode, casting first and second to the types that function takes.
 * Modes 0 through 9 each have their own case; any other value, negatives included, reaches
 * detailRow. Every case passes the composer along with M.p_2.R(flags | 1) and returns j3.j_2.a, so
 * each caller must pair its mode with values of the matching types.
 */
package app.footprint;

import java.util.Date;
import java.util.List;

import app.hash.primitive.TrackUi;
import app.icons.IconsCatalog;
import model.TransportType;
import app.place.ui.PlaceViewModel;
import app.place.ui.PlaceViewModel3;
import app.place.ui.ApiConfigViewModel;
import app.statistics.LabeledOption;
import app.statistics.RouteSegment;
import app.trail.FootprintComposablesKt;
import app.ui.main.AppUiKt;
import app.ui.util.UiHelpers;

public final class DispatchLambda implements w3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The parameter order puts flags and mode before the two captured values, unlike the field
     * order, so callers must not swap them.
     */
    public DispatchLambda(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int mode = this.mode;
        M.o_2 composerArg = (M.o_2) composer;
        Object second = this.second;
        Object first = this.first;
        int flags = this.flags;
        switch (mode) {
            // Mode 0 takes a TransportType and a w3.c_2; modes 1, 3, 4, 5 and 6 take a w3.a_2 as
            // first, while mode 2 takes a Date first and a w3.a_2 second.
            case 0: {
                int updated = M.p_2.R(flags | 1);
                TransportDetailScreenKt.TransportTypePicker((TransportType) first, (w3.c_2) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 1: {
                int updated = M.p_2.R(flags | 1);
                IconsCatalog.ActionRow((w3.a_2) first, (w3.a_2) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 2: {
                int updated = M.p_2.R(flags | 1);
                TrackUi.dayTrackScreen((Date) first, (w3.a_2) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 3: {
                int updated = M.p_2.R(flags | 1);
                UiHelpers.ActivityTypeScreen((w3.a_2) first, (PlaceViewModel3) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 4: {
                int updated = M.p_2.R(flags | 1);
                AppUiKt.ConfigFormScreen((w3.a_2) first, (ApiConfigViewModel) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 5: {
                int updated = M.p_2.R(flags | 1);
                IconsCatalog.PlaceScreen((w3.a_2) first, (PlaceViewModel) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 6: {
                int updated = M.p_2.R(flags | 1);
                AppUiKt.StatisticsScreen((w3.a_2) first, (RouteSegment) second, composerArg, updated);
                return j3.j_2.a;
            }
            // Modes 7 to 9 take, in turn, a LabeledOption with a w3.c_2, two lists, and a list
            // with a LabeledOption.
            case 7: {
                int updated = M.p_2.R(flags | 1);
                AppUiKt.TimeRangeSelector((LabeledOption) first, (w3.c_2) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 8: {
                int updated = M.p_2.R(flags | 1);
                AppUiKt.HotspotMapCard((List) first, (List) second, composerArg, updated);
                return j3.j_2.a;
            }
            case 9: {
                int updated = M.p_2.R(flags | 1);
                AppUiKt.ActivityTrendCard((List) first, (LabeledOption) second, composerArg, updated);
                return j3.j_2.a;
            }
            // Any mode outside 0 to 9 lands here, and both stored values are then cast to String.
            default: {
                int updated = M.p_2.R(flags | 1);
                FootprintComposablesKt.detailRow((String) first, (String) second, composerArg, updated);
                return j3.j_2.a;
            }
        }
    }
}
