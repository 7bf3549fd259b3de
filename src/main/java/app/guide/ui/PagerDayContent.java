/*
 * Draws one pager page. The page index picks a date from displayDate, the shared flags and lists
 * are read from their holders, and all of them go with four cached actions to
 * CalendarComposables.dayPage. The holders are read on every call, so each page sees their values
 * as they are when it is composed. Actions are stored per page slot and rebuilt only when the
 * inputs checked for them change.
 */
package app.guide.ui;

import M.T_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.guide.callbacks.DateLambda;
import app.guide.components.CalendarComposables;
import app.guide.lambdas.InvokeAction;
import app.guide.lambdas.TwoValueAction;
import app.tracking2.TrackingEvent;
import app.footprint.viewmodel.FootprintViewModel;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Every field is final and fixed by the constructor. Page-specific values such as the date and the
 * edge flags are derived on each invoke and never stored.
 */
public final class PagerDayContent implements Function4 {
    public final FootprintViewModel $calendarState;
    public final boolean $allowRangeSelection;
    public final c.g_2 $onDateSelected;
    public final String[] $onDismiss;
    public final c.g_2 $onMonthClick;
    public final w3.c_2 $onNext;
    public final Function0 $onPrev;
    public final w3.c_2 $onSelectionChanged;
    public final MutableState $displayDate;
    public final MutableState $highlightDates;
    public final MutableState $selectedDate;
    public final MutableState $showEvents;
    public final MutableState $showHeader;
    public final MutableState $showPicker;
    public final MutableState $showYearPicker;

    public PagerDayContent(FootprintViewModel calendarState, boolean allowRangeSelection, c.g_2 onDateSelected, String[] onDismiss, c.g_2 onMonthClick, Function0 onPrev, w3.c_2 onNext, w3.c_2 onSelectionChanged, MutableState displayDate, MutableState showEvents, MutableState showYearPicker, MutableState highlightDates, MutableState selectedDate, MutableState showHeader, MutableState showPicker) {
        this.$calendarState = calendarState;
        this.$allowRangeSelection = allowRangeSelection;
        this.$onDateSelected = onDateSelected;
        this.$onDismiss = onDismiss;
        this.$onMonthClick = onMonthClick;
        this.$onPrev = onPrev;
        this.$onNext = onNext;
        this.$onSelectionChanged = onSelectionChanged;
        this.$displayDate = displayDate;
        this.$showEvents = showEvents;
        this.$showYearPicker = showYearPicker;
        this.$highlightDates = highlightDates;
        this.$selectedDate = selectedDate;
        this.$showHeader = showHeader;
        this.$showPicker = showPicker;
    }

    /**
     * Takes the pager scope, the page index, the composer and a change mask. Only the index and
     * the composer are read.
     */
    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerObject, Object changed) {
        int pageIndex = ((Number) page).intValue();
        M.o_2 composer = (M.o_2) composerObject;
        State displayDate = this.$displayDate;
        // The index must lie inside displayDate, because List.get throws IndexOutOfBoundsException
        // at or beyond the size. Example: page 3 of a three-entry list.
        Date pageDate = (Date) ((List) displayDate.getValue()).get(pageIndex);
        TrackingEvent mode = (TrackingEvent) this.$showEvents.getValue();
        boolean showYear = (Boolean) this.$showYearPicker.getValue();
        List list = (List) this.$highlightDates.getValue();
        List list2 = (List) this.$selectedDate.getValue();
        // Edge flags for this page. Example: with five dates, page 0 gives isFirstPage true and
        // page 4 gives isLastPage true. With a single date, both are true for page 0.
        boolean isFirstPage = pageIndex == 0;
        boolean isLastPage = pageIndex == ((List) displayDate.getValue()).size() - 1;
        boolean showHeader = (Boolean) this.$showHeader.getValue();
        boolean showPicker = (Boolean) this.$showPicker.getValue();
        composer.S(-1910529756);
        c.g_2 onDateSelected = this.$onDateSelected;
        boolean dateSelectedChanged = composer.i(onDateSelected);
        String[] onDismiss = this.$onDismiss;
        boolean firstInvalid = dateSelectedChanged | composer.i(onDismiss);
        Object firstRemembered = composer.I();
        T_2 empty = M.k_2.a;
        // The first action pairs onDateSelected with onDismiss under id 5. It is rebuilt when
        // either reference is flagged or nothing is stored yet.
        if (firstInvalid || firstRemembered == empty) {
            firstRemembered = new TwoValueAction(onDateSelected, 5, onDismiss);
            composer.e0(firstRemembered);
        }
        Function0 firstAction = (Function0) firstRemembered;
        composer.s(false);
        composer.S(-1910526594);
        c.g_2 onMonthClick = this.$onMonthClick;
        boolean monthClickChanged = composer.i(onMonthClick);
        Function0 onPrev = this.$onPrev;
        // onPrev feeds both the second and the third action, so a new onPrev rebuilds both. The
        // second action also watches onMonthClick and uses id 6.
        boolean secondInvalid = monthClickChanged | composer.g(onPrev);
        Object secondRemembered = composer.I();
        if (secondInvalid || secondRemembered == empty) {
            secondRemembered = new TwoValueAction(onMonthClick, 6, onPrev);
            composer.e0(secondRemembered);
        }
        Function0 secondAction = (Function0) secondRemembered;
        composer.s(false);
        composer.S(-1910515795);
        boolean prevChanged = composer.g(onPrev);
        Object thirdRemembered = composer.I();
        if (prevChanged || thirdRemembered == empty) {
            thirdRemembered = new InvokeAction(onPrev, 2);
            composer.e0(thirdRemembered);
        }
        Function0 thirdAction = (Function0) thirdRemembered;
        composer.s(false);
        composer.S(-1910512102);
        w3.c_2 onSelectionChanged = this.$onSelectionChanged;
        // This is the only action that depends on the page. Because pageDate is checked, a slot
        // whose date changes gets a DateLambda bound to the new date instead of keeping the old
        // one.
        boolean dateInvalid = composer.g(onSelectionChanged) | composer.i(pageDate);
        Object dateRemembered = composer.I();
        if (dateInvalid || dateRemembered == empty) {
            dateRemembered = new DateLambda(onSelectionChanged, pageDate, 2);
            composer.e0(dateRemembered);
        }
        Function0 dateAction = (Function0) dateRemembered;
        composer.s(false);
        // onNext is passed straight through without a cached wrapper, unlike onPrev, which reaches
        // dayPage inside two wrappers.
        CalendarComposables.dayPage(pageDate, this.$calendarState, mode, showYear, list, list2, isFirstPage, isLastPage,
                showHeader, this.$allowRangeSelection, showPicker, firstAction, secondAction, thirdAction, this.$onNext,
                dateAction, false, composer, 0, 0, 65536);
        return Unit.INSTANCE;
    }
}
