/*
 * Helpers for the raw-track screen. dayTrackScreen loads a day's points into state and hands them
 * to a map view and to TrackListBuilder under a TrackPanel top bar, and toCsv turns points into
 * the text of an export. A private remember helper keeps values across composition passes, and a
 * home icon is built lazily and cached in a static field.
 */
package app.hash.primitive;

import app.location.raw.RawPoint;
import app.location.raw.RawPointEntry;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The raw-track screen's helpers that R8 merged into one holder: toCsv writes the points for the
 * export.
 */
public final class TrackUi {
    private TrackUi() {
    }

    private static i0.e_2 homeIcon;

    /** the previous-day chevron's icon cache (ChevronIconContent) */
    public static i0.e_2 defaultIcon;

    /** Library member merged here, a plain stand-in: Icons.Filled.Home. */
    public static i0.e_2 getHomeIcon() {
        // Built on the first call and then kept, so every later call returns the same icon object.
        if (homeIcon == null) {
            homeIcon = new i0.e_2("Filled.Home", java.util.Collections.emptyList());
        }
        return homeIcon;
    }

    /**
     * The raw points of a day: the day's fixes from its CSV with their drift flags (a header, then
     * one row a point), the map of them (TrackMapUpdater, with the day's stays from TrackViewModel),
     * a top bar (TrackPanel) with back and export. Deleting a point (a row swiped away) rewrites the file.
     */
    public static void dayTrackScreen(java.util.Date date, w3.a_2 onBack, M.o_2 composer, int changed) {
        composer.T(-1470416930);
        android.content.Context context = (android.content.Context) composer.l(t0.O_2.b);
        // The store and the view model are looked up on each pass; the view model is obtained for
        // the owner that J1.b_2.a returns for this composer.
        app.location.raw.RawLocationStore store = app.location.raw.RawLocationStore.getInstance(context);
        androidx.lifecycle.a0_2 owner = J1.b_2.a(composer);
        app.footprint2.TrackViewModel viewModel = (app.footprint2.TrackViewModel) a.a_2.J(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.footprint2.TrackViewModel.class), owner, null, composer);
        // The five remembered values keep their objects across passes: the point list starts as
        // k3.u_2.a, loading starts as true and the selected point starts as null.
        M.Y_2 list = remember(composer, () -> M.p_2.I(k3.u_2.a, null));
        M.Y_2 isLoading = remember(composer, () -> M.p_2.I(Boolean.TRUE, null));
        M.Y_2 selectedPoint = remember(composer, () -> M.p_2.I(null, null));
        M3.e_2 scope = remember(composer, () -> new M3.e_2(M.p_2.x(composer).getCoroutineContext()));
        SimpleDateFormat dateFormat = remember(composer, () -> new SimpleDateFormat("yyyy-MM-dd", Locale.US));
        // A new refresh job over isLoading, store, date and list is built on each pass and handed
        // to M.p_2.d together with date.
        app.footprint2.RefreshTrackListJob refresh = new app.footprint2.RefreshTrackListJob(isLoading, store, date, list);
        M.p_2.d(composer, date, (s, k) -> refresh.invoke((kotlin.coroutines.Continuation) k));
        M.p_2.e(viewModel, date, new app.footprint2.RefreshTrackCoroutine(viewModel, date.getTime(), null), composer);
        M.V0_2 stays = M.p_2.u(viewModel.items, composer);
        c.g_2 launcher = N3.a_2.F(new f.a_2(1, "text/csv"),
                new app.guide.ui.SearchAndPermissionAction(new kotlinx.coroutines.internal.ContextScope(scope.getCoroutineContext()), context, list),
                composer, 0);
        List points = (List) list.getValue();
        w3.e_2 topBar = new app.footprint2.TrackPanel(date, onBack, launcher, dateFormat, list, selectedPoint);
        // Counts drift points for the list: with three entries of which one has isDriftPoint set,
        // drift is 1. Copying the count into drift gives the lambda an effectively final value.
        int totalDrift = 0;
        for (Object item : points) {
            if (((RawPointEntry) item).isDriftPoint) {
                totalDrift++;
            }
        }
        int drift = totalDrift;
        w3.f_2 content = (padding, c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            // Wraps the stays value read when this content runs in a new state for the map
            // updater.
            M.Y_2 staysState = M.p_2.I(stays.getValue(), null);
            w3.c_2 factory = ctx -> new com.amap.api.maps.TextureMapView((android.content.Context) ctx);
            // Releasing the map view calls its onDestroy, so the map's lifecycle ends together
            // with the view.
            w3.c_2 release = view -> {
                ((com.amap.api.maps.TextureMapView) view).onDestroy();
                return j3.j_2.a;
            };
            P0.k_2.b(factory, null, null, release,
                    new app.footprint2.TrackMapUpdater(false, e0.B_2.c(0xFF1E88E5L), points, selectedPoint, staysState, list), inner, 3078);
            O.h_2.a(null, null, null, false, null, null, null, true,
                    new app.footprint2.TrackListBuilder(points, drift, isLoading, list, scope, store, date, context, isLoading, selectedPoint),
                    inner, 0, 255);
            return j3.j_2.a;
        };
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.u();
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(M.o_2 composer, kotlin.jvm.functions.Function0<T> calculation) {
        // Computes the value only when the composer returns the M.k_2.a marker and then stores it
        // with e0; otherwise the stored object is returned, cast unchecked to T.
        Object value = composer.I();
        if (value == M.k_2.a) {
            value = calculation.invoke();
            composer.e0(value);
        }
        return (T) value;
    }

    /** One line a point, oldest first as given, under a header. */
    public static String toCsv(List points) {
        // A new formatter is made per call, so concurrent exports never share one
        // SimpleDateFormat.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        StringBuilder csv = new StringBuilder("time,latitude,longitude,accuracy,speed\n");
        // Rows keep the list's order and the header's column order; an empty list yields only the
        // header line.
        for (Object item : points) {
            // Accepts both wrapped entries and bare RawPoint items; any other element type fails
            // with a ClassCastException.
            RawPoint point = item instanceof RawPointEntry ? ((RawPointEntry) item).point : (RawPoint) item;
            csv.append(format.format(point.timestamp)).append(',').append(point.latitude).append(',').append(point.longitude)
                    .append(',').append(point.accuracy).append(',').append(point.speed).append('\n');
        }
        return csv.toString();
    }
}
