/*
 * Holds the arguments for a day-summary composable and forwards them to
 * IconsCatalog.DaySummaryCard when invoked with a composer and kind is 0, or to
 * IconsCatalog.DaySummaryHeader for any other kind. Both calls receive the date, summary and three
 * callbacks in the same order. Their changed value is built from the stored changedFlags with bit
 * 1 set, passed through M.p_2.R, rather than from the changed argument.
 */
package app.setup;

import java.util.Date;

import app.model.DaySummary;

import app.ui.footprint.IconsCatalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DatePickerContent implements Function2 {
    /**
     * Chooses the target in invoke. The constructor accepts any int: 0 picks the card, and every
     * other value picks the header.
     */
    public final int kind;
    public final Date date;

    public final DaySummary summary;
    public final Function0 onFirst;

    public final Function0 onSecond;

    public final Function0 onThird;

    public final int changedFlags;

    public DatePickerContent(Date date, DaySummary summary, Function0 onFirst, Function0 onSecond, Function0 onThird, int changedFlags, int kind) {
        this.kind = kind;
        this.date = date;
        this.summary = summary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Date selectedDate = this.date;
        M.o_2 composer = (M.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0:
                IconsCatalog.DaySummaryCard(selectedDate, this.summary, this.onFirst, this.onSecond, this.onThird, composer, M.p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                IconsCatalog.DaySummaryHeader(selectedDate, this.summary, this.onFirst, this.onSecond, this.onThird, composer, M.p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
