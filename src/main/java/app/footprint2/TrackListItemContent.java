/*
 * Builds one row for the raw point at the given index. A tap writes the point into the shared
 * selected-point state. Once the swipe settles, AwaitSettledJob calls onDone, which launches
 * RemoveTrackJob in the captured scope with the entry, store, date, list and selected-point state.
 */
package app.footprint2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.location.raw.RawLocationStore;
import app.location.raw.RawPoint;
import app.location.raw.RawPointEntry;

/**
 * One row of the raw-points list: the point's number (TrackOverlayContent mode 0),
 * time and accuracy, the drift tag for a drift point. A tap selects the point; swiping it away
 * (end to start) deletes it from the day's file and the list (AwaitSettledJob, RemoveTrackJob).
 */
public final class TrackListItemContent implements w3.g_2 {
    public final List points;
    public final M3.e_2 scope;
    public final RawLocationStore store;
    public final Date date;
    public final Context context;
    public final M.Y_2 list;
    public final M.Y_2 isLoading;
    public final M.Y_2 selectedPoint;

    public TrackListItemContent(List points, M3.e_2 scope, RawLocationStore store, Date date, Context context, M.Y_2 list,
            M.Y_2 isLoading, M.Y_2 selectedPoint) {
        this.points = points;
        this.scope = scope;
        this.store = store;
        this.date = date;
        this.context = context;
        this.list = list;
        this.isLoading = isLoading;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // indexArg is a position in the points list captured at construction, so it must be within
        // that list's range.
        RawPointEntry entry = (RawPointEntry) points.get(((Number) indexArg).intValue());
        RawPoint point = entry.point;
        // The swipe state belongs to the point (by its time), not to the row's position.
        composer.S((int) (point.timestamp.getTime() ^ (point.timestamp.getTime() >>> 32)));
        Object state = composer.I();
        if (state == M.k_2.a) {
            state = new K.d3_2();
            composer.e0(state);
        }
        K.d3_2 swipe = (K.d3_2) state;
        w3.a_2 onDone = () -> {
            // The removal runs as a coroutine of the captured scope rather than inside composition
            // or the swipe callback.
            RemoveTrackJob job = new RemoveTrackJob(entry, store, date, context, list, selectedPoint);
            H3.B_2.r(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> job.invoke((kotlin.coroutines.Continuation) k), 3);
            return j3.j_2.a;
        };
        AwaitSettledJob settle = new AwaitSettledJob(swipe, (kotlin.jvm.functions.Function0) onDone);
        M.p_2.d(composer, swipe.b.f.getValue(), (s, k) -> settle.invoke((kotlin.coroutines.Continuation) k));
        // Selection compares the point by equals with the selected value, so the check mark
        // follows the point itself, not the row's index.
        boolean selected = point.equals(selectedPoint.getValue());
        w3.f_2 row = (rowScope, c, ch) -> {
            M.o_2 rowComposer = (M.o_2) c;
            w3.a_2 select = () -> {
                selectedPoint.setValue(point);
                return j3.j_2.a;
            };
            K.G0_2.b(androidx.compose.foundation.a_2.e(Y.l_2.a, true, select, 2), null, null, null, null,
                    (w3.f_2) (cs, c2, ch2) -> {
                        M.o_2 cc = (M.o_2) c2;
                        new TrackOverlayContent(entry, entry.isDriftPoint).e(cc, 0);
                        if (selected) {
                            K.b4.b("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                        }
                        // A new HH:mm:ss formatter in the default time zone is built for each row,
                        // for example "14:05:09".
                        K.b4.b(new SimpleDateFormat("HH:mm:ss", Locale.US).format(point.timestamp), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                        // Accuracy is rounded to whole metres, so 12.6 shows as "±13m".
                        K.b4.b(String.format(Locale.US, "±%.0fm", point.accuracy), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, cc, 0, 0, 131070);
                        if (entry.isDriftPoint) {
                            ComposableLambdas.driftLabel.e(cc, 0);
                        }
                        return j3.j_2.a;
                    }, rowComposer, 0, 0);
            return j3.j_2.a;
        };
        // Boolean.TRUE.equals treats a null loading value as not loading, so the flag passed here
        // is false only while isLoading holds true.
        K.d3_2.a(swipe, null, null, false, !Boolean.TRUE.equals(isLoading.getValue()), true, row, composer, 0, 0);
        composer.s(false);
        return j3.j_2.a;
    }
}
