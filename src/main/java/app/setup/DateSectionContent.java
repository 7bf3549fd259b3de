/*
 * Supplies a lazy list's item content by position. n takes the Date at the index, looks up its
 * DaySummary in the map and renders a DaySummaryCard. The card's three actions are
 * DateCallbackAction kinds 0 to 2, each bound to that date.
 */
package app.setup;

import app.model.DaySummary;
import app.ui.footprint.IconsCatalog;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A lazy list's items: the day at the index as a DaySummaryCard, whose actions hand the day to the three callbacks. */
public final class DateSectionContent implements w3.g_2 {
    public final List dates;
    public final Map summaries;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final int kind;

    public DateSectionContent(List dates, Map summaries, Function1 onFirst, Function1 onSecond, Function1 onThird, int kind) {
        this.dates = dates;
        this.summaries = summaries;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // The index must lie inside dates; otherwise List.get throws.
        Date date = (Date) dates.get(((Number) index).intValue());
        // The summary lookup depends on Date equality; a day with no entry passes null to the
        // card.
        IconsCatalog.DaySummaryCard(date, (DaySummary) summaries.get(date), new DateCallbackAction(onFirst::invoke, date, 0),
                new DateCallbackAction(onSecond::invoke, date, 1), new DateCallbackAction(onThird::invoke, date, 2), (M.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
