package app.components;

import K.b4;

import app.model.DaySummary;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Composables of the day lists.
 */
public final class EntryViews {
    private EntryViews() {
    }

    /** A day's card: its date, and how many footprints and trips it holds and how far it went. */
    public static void EntryCard(DaySummary summary, M.o_2 composer, int changed) {
        composer.S(1262419187);
        String date = new SimpleDateFormat("M月d日", Locale.CHINA).format(summary.date);
        String counts = summary.footprintCount + " 个足迹 · " + summary.trajectoryCount + " 段行程 · "
                + String.format(Locale.US, "%.1f", summary.mileage / 1000.0) + " 公里";
        K.G0_2.b(null, null, null, null, null, U.f_2.b(composer, -1598212553, (w3.f_2) (scope, c, flags) -> {
            b4.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131070);
            b4.b(counts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131070);
            return j3.j_2.a;
        }), composer, 0, 31);
        composer.s(false);
    }
}
