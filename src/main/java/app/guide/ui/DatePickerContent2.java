/*
 * Renders a day-by-day calendar screen inside the scaffold padding. A full-size box with a
 * gradient background holds a column with a date navigation bar above a pager, whose pages are
 * drawn by PagerDayContent, followed by a return button and two optional dialogs. The constructor
 * only captures the state holders, pager state, scope and callbacks, and invoke reads them on each
 * call. Each action handed down is kept in a remembered slot and rebuilt only when one of the
 * inputs checked for it changes. Together, the list in displayDate, the page index in pagerState
 * and the date in currentDate decide the enable flags and the value given to the return button.
 */
package app.guide.ui;

import A.C_2;
import A.P_2;

import K.H;

import M.B0_2;
import M.k0_2;

import P1.T_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.guide.callbacks.StatePairAction;
import app.guide.components.CalendarComposables;
import app.guide.lambdas.ButtonContent;
import app.guide.lambdas.DateCallbackAction;
import app.guide.lambdas.DismissContent;
import app.guide.lambdas.PagerAction;
import app.guide.lambdas.StateAction;
import app.guide.callbacks.StateCallback;
import app.guide.lambdas.TwoValueAction;
import app.guide.theme.AppColors;
import app.footprint.viewmodel.FootprintViewModel;

import c2.B_2;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.F_2;

/**
 * Every field is final and set once by the constructor. The MutableState fields are the same
 * holder objects the caller passed in, so writes made through the actions built here land in the
 * caller's state.
 */
public final class DatePickerContent2 implements Function3 {
    public final long $backgroundColor;
    public final Date $initialDate;
    public final MutableState $displayDate;
    public final M3.e_2 $scope;
    public final P_2 $pagerState;
    public final FootprintViewModel $calendarState;
    public final MutableState $currentDate;
    public final w3.c_2 $onDateAction;
    public final MutableState $showDatePicker;
    public final MutableState $dateSelection;
    public final boolean $allowRangeSelection;
    public final c.g_2 $onDateSelected;
    public final String[] $onDismiss;
    public final c.g_2 $onMonthClick;
    public final Function0 $onPrev;
    public final w3.c_2 $onNext;
    public final w3.c_2 $onSelectionChanged;
    public final MutableState $showEvents;
    public final MutableState $showYearPicker;
    public final MutableState $highlightDates;
    public final MutableState $selectedDate;
    public final MutableState $showHeader;
    public final MutableState $showPicker;
    public final MutableState $showDialog;
    public final c.g_2 $dialogLauncher;

    public DatePickerContent2(long backgroundColor, Date initialDate, MutableState displayDate, M3.e_2 scope, P_2 pagerState, FootprintViewModel calendarState, MutableState currentDate, w3.c_2 onDateAction, MutableState showDatePicker, MutableState dateSelection, boolean allowRangeSelection, c.g_2 onDateSelected, String[] onDismiss, c.g_2 onMonthClick, Function0 onPrev, w3.c_2 onNext, w3.c_2 onSelectionChanged, MutableState showEvents, MutableState showYearPicker, MutableState highlightDates, MutableState selectedDate, MutableState showHeader, MutableState showPicker, MutableState showDialog, c.g_2 dialogLauncher) {
        this.$backgroundColor = backgroundColor;
        this.$initialDate = initialDate;
        this.$displayDate = displayDate;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$calendarState = calendarState;
        this.$currentDate = currentDate;
        this.$onDateAction = onDateAction;
        this.$showDatePicker = showDatePicker;
        this.$dateSelection = dateSelection;
        this.$allowRangeSelection = allowRangeSelection;
        this.$onDateSelected = onDateSelected;
        this.$onDismiss = onDismiss;
        this.$onMonthClick = onMonthClick;
        this.$onPrev = onPrev;
        this.$onNext = onNext;
        this.$onSelectionChanged = onSelectionChanged;
        this.$showEvents = showEvents;
        this.$showYearPicker = showYearPicker;
        this.$highlightDates = highlightDates;
        this.$selectedDate = selectedDate;
        this.$showHeader = showHeader;
        this.$showPicker = showPicker;
        this.$showDialog = showDialog;
        this.$dialogLauncher = dialogLauncher;
    }

    /**
     * Casts the padding, composer and change mask, then either skips the body or emits the whole
     * layout. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        w.P_2 padding = (w.P_2) paddingObject;
        M.o_2 composer = (M.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The mask is completed first. When neither its 2 nor its 4 bit is set, 4 is added if
        // composer.g(padding) is true and 2 otherwise. The body is skipped only if the result
        // masked with 0x13 equals 18 and composer.A() is true. Example: changed 16 with g false
        // becomes 18, and 18 & 0x13 is 18, so skipping then depends on A(). Changed 0 with g false
        // becomes 2, which never skips.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // Full-size box with a two-color gradient background, padded by the scaffold.
            Y.l_2 modifier = Y.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e0.q_2[] colors = new e0.q_2[2];
            colors[0] = new e0.q_2(this.$backgroundColor);
            // The first gradient stop is the background colour passed in. The second is derived
            // from AppColors.gradientColor with the factor 0.1F.
            long fadedColor = e0.q_2.b(AppColors.gradientColor, 0.1F);
            colors[1] = new e0.q_2(fadedColor);
            Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillElement,
                    T_2.j(k3.m_2.M(colors))), padding);
            composer.S(733328855);
            F_2 boxPolicy = w.o_2.c(Y.b_2.a, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.o();
            s0.i nodeFactory = s0.j_2.b;
            U.a_2 boxContent = q0.T_2.i(boxModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            M.p_2.P(composer, boxPolicy, setPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            M.p_2.P(composer, boxLocals, setLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key-hash write through setKeyHash runs only when composer.O is true or the value
            // from composer.I() no longer equals boxKeyHash. Otherwise that write is left out.
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                app.hash.primitive.A_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.hash.primitive.A_2.p(0, boxContent, new B0_2(composer), composer, 2058660585);
            // Column holding the navigation bar and the day pager.
            composer.S(-483455358);
            F_2 columnPolicy = w.t_2.a(w.j_2.c, Y.b_2.k, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.o();
            U.a_2 columnContent = q0.T_2.i(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            // The column reuses the box's nodeFactory and setter objects. Only its own policy,
            // locals and key hash differ.
            M.p_2.P(composer, columnPolicy, setPolicy);
            M.p_2.P(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                app.hash.primitive.A_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.hash.primitive.A_2.p(0, columnContent, new B0_2(composer), composer, 2058660585);
            // The same holder is read again later through dateValue, for the return check and the
            // picker date.
            MutableState currentDateState = this.$currentDate;
            Date currentDate = (Date) currentDateState.getValue();
            P_2 pagerState = this.$pagerState;
            C_2 pagerPosition = pagerState.e;
            // Both flags come from the pager's current index. Example: with three dates, page 0
            // gives hasPrevious false and hasNext true, and page 2 gives hasPrevious true and
            // hasNext false. An empty list makes size minus one equal -1, so hasNext is false for
            // every index.
            boolean hasPrevious = pagerPosition.b.d() > 0;
            int currentPage = pagerPosition.b.d();
            MutableState displayDate = this.$displayDate;
            boolean hasNext = currentPage < ((List) displayDate.getValue()).size() - 1;
            composer.S(-1644365937);
            // The previous-page action is rebuilt when pagerState or scope is flagged as changed,
            // or when the slot still holds the empty marker. Otherwise the stored instance is
            // reused, so the bar receives the same object on each pass.
            boolean pagerChanged = composer.g(pagerState);
            M3.e_2 scope = this.$scope;
            boolean previousInvalid = pagerChanged | composer.i(scope);
            Object previousRemembered = composer.I();
            M.T_2 empty = M.k_2.a;
            if (previousInvalid || previousRemembered == empty) {
                previousRemembered = new TwoValueAction(pagerState, 4, scope);
                composer.e0(previousRemembered);
            }
            Function0 onPreviousPage = (Function0) previousRemembered;
            composer.s(false);
            composer.S(-1644358011);
            // The next-page action also watches displayDate. PagerAction receives displayDate
            // together with pagerState, scope and the id 6.
            boolean nextInvalid = composer.g(pagerState) | composer.g(displayDate) | composer.i(scope);
            Object nextRemembered = composer.I();
            if (nextInvalid || nextRemembered == empty) {
                nextRemembered = new PagerAction(pagerState, scope, displayDate, 6);
                composer.e0(nextRemembered);
            }
            Function0 onNextPage = (Function0) nextRemembered;
            Object openPickerRemembered = E.n_2.h(composer, false, -1644349485);
            MutableState showDatePicker = this.$showDatePicker;
            // This slot is checked only against the empty marker, so the action is created once
            // and then reused. It is a StateAction over showDatePicker with id 27.
            if (openPickerRemembered == empty) {
                openPickerRemembered = new StateAction(showDatePicker, 27);
                composer.e0(openPickerRemembered);
            }
            Function0 onOpenPicker = (Function0) openPickerRemembered;
            composer.s(false);
            composer.S(-1644347488);
            boolean currentDateChanged = composer.g(currentDateState);
            Object selectionRemembered = composer.I();
            // Rebuilt only when currentDateState is flagged. StatePairAction pairs the currentDate
            // holder with dateSelection under id 1.
            if (currentDateChanged || selectionRemembered == empty) {
                MutableState dateSelection = this.$dateSelection;
                selectionRemembered = new StatePairAction(currentDateState, dateSelection, 1);
                composer.e0(selectionRemembered);
            }
            Function0 onDateSelection = (Function0) selectionRemembered;
            composer.s(false);
            composer.S(-1644344894);
            w3.c_2 onDateAction = this.$onDateAction;
            boolean dateActionInvalid = composer.g(onDateAction) | composer.g(currentDateState);
            Object dateActionRemembered = composer.I();
            // Rebuilt when either onDateAction or currentDateState is flagged, so the stored
            // DateCallbackAction is always built from the current pair.
            if (dateActionInvalid || dateActionRemembered == empty) {
                dateActionRemembered = new DateCallbackAction(1, currentDateState, onDateAction);
                composer.e0(dateActionRemembered);
            }
            Function0 onCurrentDate = (Function0) dateActionRemembered;
            composer.s(false);
            // The bar receives the date, the two enable flags and five actions in this order:
            // previous, next, open picker, selection, current date.
            CalendarComposables.dateNavigationBar(currentDate, hasPrevious, hasNext, onPreviousPage, onNextPage,
                    onOpenPicker, onDateSelection, onCurrentDate, composer, 196608);
            Y.o_2 pagerModifier = w.u_2.b(modifier);
            FootprintViewModel calendarState = this.$calendarState;
            MutableState showYearPicker = this.$showYearPicker;
            MutableState highlightDates = this.$highlightDates;
            MutableState selectedDate = this.$selectedDate;
            boolean allowRangeSelection = this.$allowRangeSelection;
            c.g_2 onDateSelected = this.$onDateSelected;
            String[] onDismiss = this.$onDismiss;
            c.g_2 onMonthClick = this.$onMonthClick;
            Function0 onPrev = this.$onPrev;
            w3.c_2 onNext = this.$onNext;
            w3.c_2 onSelectionChanged = this.$onSelectionChanged;
            State dateValue = currentDateState;
            MutableState showEvents = this.$showEvents;
            MutableState showHeader = this.$showHeader;
            MutableState showPicker = this.$showPicker;
            // PagerDayContent receives the calendar view model, the display list and the shared
            // flags, and it turns each page index into a date. Any index the pager asks for must
            // therefore lie inside displayDate, because that class indexes the list directly.
            B_2.d(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, false, false, null, null,
                    U.f_2.b(composer, 1845843322, new PagerDayContent(calendarState, allowRangeSelection,
                            onDateSelected, onDismiss, onMonthClick, onPrev, onNext, onSelectionChanged, displayDate,
                            showEvents, showYearPicker, highlightDates, selectedDate, showHeader, showPicker)),
                    composer, 24576, 384, 4076);
            app.hash.primitive.A_2.s(composer, false, true, false, false);
            long time = ((Date) dateValue.getValue()).getTime();
            Date initialDate = this.$initialDate;
            // Compares millisecond instants, not calendar days. Example: initialDate at 1000 ms
            // and a current date at 1000 ms give false, while a current date at 2000 ms gives
            // true, even on the same day.
            boolean awayFromInitial = time != initialDate.getTime();
            composer.S(360164769);
            // A change flagged for any of displayDate, initialDate, scope or pagerState builds a
            // new ScrollAction with id 0.
            boolean returnInvalid = composer.g(displayDate) | composer.i(initialDate) | composer.i(scope)
                    | composer.g(pagerState);
            Object returnRemembered = composer.I();
            if (returnInvalid || returnRemembered == empty) {
                // The action is stored before it is assigned to returnRemembered, so the stored
                // object and the one passed on are the same instance.
                ScrollAction scrollAction = new ScrollAction(0, displayDate, scope, initialDate, pagerState);
                composer.e0(scrollAction);
                returnRemembered = scrollAction;
            }
            Function0 onReturn = (Function0) returnRemembered;
            composer.s(false);
            CalendarComposables.returnButton(awayFromInitial, onReturn, composer, 0);
            composer.S(360174522);
            // The picker dialog is composed only while showDatePicker holds true. The
            // composer.s(false) after this if runs on both paths and pairs with the S call just
            // above.
            if ((Boolean) showDatePicker.getValue()) {
                Date pickerDate = (Date) dateValue.getValue();
                List pickerDates = (List) displayDate.getValue();
                composer.S(360180601);
                boolean calendarChanged = composer.i(calendarState);
                Object pickRemembered = composer.I();
                // The pick callback is rebuilt only when calendarState is flagged. It is a
                // StateCallback over calendarState and showDatePicker with id 1.
                if (calendarChanged || pickRemembered == empty) {
                    pickRemembered = new StateCallback(calendarState, showDatePicker, 1);
                    composer.e0(pickRemembered);
                }
                w3.c_2 onPick = (w3.c_2) pickRemembered;
                Object pickerDismissRemembered = E.n_2.h(composer, false, 360185557);
                // Like the opening action, this dismiss action is created once. Both act on
                // showDatePicker, the opener with id 27 and this one with id 28.
                if (pickerDismissRemembered == empty) {
                    pickerDismissRemembered = new StateAction(showDatePicker, 28);
                    composer.e0(pickerDismissRemembered);
                }
                Function0 onPickerDismiss = (Function0) pickerDismissRemembered;
                composer.s(false);
                CalendarComposables.datePickerDialog(pickerDate, pickerDates, onPick, onPickerDismiss, composer, 3072);
            }
            composer.s(false);
            composer.S(360188645);
            MutableState showDialog = this.$showDialog;
            // The second dialog appears only while showDialog is true. Its dismiss action,
            // StateAction id 29, is created once. Its first content lambda is a ButtonContent over
            // dialogLauncher and showDialog with id 3, and its second a DismissContent over
            // showDialog with id 5. Its title and text come from DialogSlots.
            if ((Boolean) showDialog.getValue()) {
                composer.S(360190976);
                Object dialogDismissRemembered = composer.I();
                if (dialogDismissRemembered == empty) {
                    dialogDismissRemembered = new StateAction(showDialog, 29);
                    composer.e0(dialogDismissRemembered);
                }
                Function0 onDialogDismiss = (Function0) dialogDismissRemembered;
                composer.s(false);
                c.g_2 dialogLauncher = this.$dialogLauncher;
                H.a(onDialogDismiss, U.f_2.b(composer, 1016899915, new ButtonContent(dialogLauncher, 3, showDialog)),
                        null, U.f_2.b(composer, 1284073737, new DismissContent(showDialog, 5)),
                        null, DialogSlots.title, DialogSlots.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
            app.hash.primitive.A_2.s(composer, false, false, true, false);
            // This closing call pairs with S(360188645), which was opened before the showDialog
            // check, so it runs whether or not the dialog was shown.
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
