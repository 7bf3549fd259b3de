package app.footprint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.footprint2.ComposableLambdas;

/**
 * The raw-points top bar's actions: with a point selected, a button that clears the selection
 * (back to the whole track); then the export button, which asks for the document to write the
 * day's points to (as PendingAction branch 7 does: "DiFangKe_RawPoints_" + the date + ".csv").
 */
public final class TrackSheetContent implements w3.f_2 {
    public final c.g_2 launcher;
    public final SimpleDateFormat dateFormat;
    public final Date date;
    public final M.Y_2 points;
    public final M.Y_2 selectedPoint;

    public TrackSheetContent(c.g_2 launcher, SimpleDateFormat dateFormat, Date date, M.Y_2 points, M.Y_2 selectedPoint) {
        this.launcher = launcher;
        this.dateFormat = dateFormat;
        this.date = date;
        this.points = points;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if (selectedPoint.getValue() != null) {
            w3.a_2 clear = () -> {
                selectedPoint.setValue(null);
                return j3.j_2.a;
            };
            K.G0_2.g(clear, null, true, null, null, ComposableLambdas.fullscreenExitIcon, composer, 196608, 30);
        }
        List list = (List) points.getValue();
        w3.a_2 export = () -> {
            launcher.L(E.n_2.k("DiFangKe_RawPoints_", dateFormat.format(date), ".csv"));
            return j3.j_2.a;
        };
        K.G0_2.g(export, null, list != null && !list.isEmpty(), null, null, ComposableLambdas.exportIcon, composer, 196608, 28);
        return j3.j_2.a;
    }
}
