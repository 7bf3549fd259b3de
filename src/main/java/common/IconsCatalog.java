package common;

import app.model.DaySummary;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

/**
 * Composables and helpers that R8 merged into one holder: the calendar's day card and day
 * comparison (own code), and two material icon caches (library: Icons.AutoMirrored.Filled.ArrowBack
 * and the track-points icon, Icons.Filled.Timeline).
 */
public final class IconsCatalog {
    private static i0.e_2 backIcon;
    private static i0.e_2 trackPointsIcon;

    private IconsCatalog() {
    }

    public static i0.e_2 getBackIcon() {
        if (backIcon == null) {
            backIcon = new i0.e_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        }
        return backIcon;
    }

    public static i0.e_2 getTrackPointsIcon() {
        if (trackPointsIcon == null) {
            trackPointsIcon = new i0.e_2("Filled.Timeline", Collections.emptyList());
        }
        return trackPointsIcon;
    }

    /** Whether the two dates fall on the same calendar day. */
    public static boolean isSameDay(Date first, Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * One day of the calendar grid: its day of month and, when it has a summary, its footprint
     * count and highlight. A tap runs onSecond (the history calendar chooses the day for its summary dialog).
     */
    public static void DayCard(Date date, DaySummary summary, w3.a_2 onOpen, w3.a_2 onSecond, w3.a_2 onThird,
            M.o_2 composer, int changed) {
        composer.T(-1905131484);
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        K.G0_2.b(androidx.compose.foundation.a_2.e(Y.l_2.a, true, onSecond, 2), null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    M.o_2 inner = (M.o_2) c;
                    K.b4.b(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                    if (summary != null && summary.footprintCount > 0) {
                        K.b4.b(summary.footprintCount + "个足迹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, inner, 0, 0, 131070);
                    }
                    if (summary != null && summary.highlightTitle != null) {
                        K.b4.b(summary.highlightTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, inner, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.u();
    }
}
