/*
 * Builds a bottom sheet by giving K.T_2.c three composable slots. The header comes from
 * TrackHeaderContent in mode 0 with date. The dismiss button wraps onDismiss in a DismissAction.
 * The body is a TrackSheetContent fed the sheet state, the formatter, the date, and the points and
 * selectedPoint holders. Each slot is wrapped by U.f_2.b under its own fixed key.
 */
package app.footprint2;

import app.footprint.DismissAction;
import app.footprint.TrackSheetContent;

import K.T_2;

import M.Y_2;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 底部面板
 */
public final class TrackPanel implements w3.e_2 {
    public final Date date;
    public final w3.a_2 onDismiss;
    public final c.g_2 sheetState;
    public final SimpleDateFormat dateFormat;
    public final Y_2 points;
    public final Y_2 selectedPoint;

    public TrackPanel(Date date, w3.a_2 onDismiss, c.g_2 sheetState, SimpleDateFormat dateFormat, Y_2 points, Y_2 selectedPoint) {
        this.date = date;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.dateFormat = dateFormat;
        this.points = points;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // Nothing is built when the low two bits of changedArg are 2 and composer.A() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Mode 0 makes TrackHeaderContent draw the title and the formatted date instead of a
            // button.
            w3.e_2 headerContent = new TrackHeaderContent(0, date);
            U.a_2 header = U.f_2.b(composer, 1636897575, headerContent);
            U.a_2 dismissButton = U.f_2.b(composer, 850899685, new DismissAction(onDismiss, 6));
            w3.f_2 sheetContent = new TrackSheetContent(sheetState, dateFormat, date, points, selectedPoint);
            U.a_2 body = U.f_2.b(composer, -1623207396, sheetContent);
            // Null is passed in the second, fifth and sixth positions, and only the header,
            // dismiss and body slots are filled.
            T_2.c(
                    header,
                    null,
                    dismissButton,
                    body,
                    null,
                    null,
                    composer,
                    3462,
                    114
            );
        }
        return j3.j_2.a;
    }
}
