/*
 * Builds the padded content of a screen in one of two layouts, chosen by which constructor was
 * used. Kind 0 colours the background from the time colour to a colour derived from
 * ThemeColors.primary. It reads the four State values and hands them, with remembered callbacks,
 * to CalendarComposables.dayPage. Kind 1 passes a RouteContent built from all nine stored values
 * to O.h_2.a. The Object fields date, model, onAction and callback hold different types per kind
 * and are cast back in invoke.
 */
package app.setup;

import app.footprint.viewmodel.FootprintViewModel;
import app.statistics.RouteContent;
import app.statistics.RouteSegment;
import app.theme.ThemeColors;
import app.tracking2.TrackingEvent;
import app.guide.components.CalendarComposables;

import M.B0_2;
import androidx.compose.runtime.State;
import M.k0_2;

import P1.T_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;
import java.util.List;

import w.P_2;
import w.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import x3.i;

import kotlin.Unit;

public final class PaddedScreen implements Function3 {
    public final int kind;
    /**
     * In kind 0, these four States supply the TrackingEvent, the loading flag and two lists. In
     * kind 1, they are passed on to RouteContent and included in its change check.
     */
    public final State uiState, loadingState, itemsState, headerState;
    /**
     * For kind 0, date is a Date, model a FootprintViewModel, and onAction and callback are
     * Function1s. For kind 1, date is a RouteSegment and the other three are States.
     */
    public final Object date, model, onAction, callback;
    /**
     * Kind 0 wraps it as the first colour value. Kind 1 passes it to RouteContent and includes it
     * in the change check.
     */
    public final long time;

    public PaddedScreen(long time, Date date, FootprintViewModel footprintViewModel, Function1 callback, Function1 onAction, State uiState, State loadingState, State itemsState, State headerState) {
        this.kind = 0;
        this.time = time;
        this.date = date;
        this.model = footprintViewModel;
        this.callback = callback;
        this.onAction = onAction;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P_2 padding = (P_2) paddingArg;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i.f(padding, "padding");
                // When neither bit 2 nor bit 4 is set, one of them is added: 4 if
                // composer.g(padding) is true, 2 otherwise. For example, changed 0 becomes 4 for a
                // padding reported as changed.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // changed 18 (bit 2 plus bit 16) gives 18 & 19 = 18, so if composer.A() also
                // holds, only composer.N() runs. changed 20 gives 16 and always composes.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // Box filling the screen over a two-color gradient background
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    e0.q_2[] colors = new e0.q_2[2];
                    colors[0] = new e0.q_2(this.time);
                    // The second colour comes from ThemeColors.primary with the factor 0.1f. The
                    // first is the time field wrapped directly.
                    long fadedColor = e0.q_2.b(ThemeColors.primary, 0.1f);
                    colors[1] = new e0.q_2(fadedColor);
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fill, T_2.j(k3.m_2.M(colors))), padding);
                    composer.S(733328855);
                    q0.F_2 measurePolicy = w.o_2.c(Y.b_2.a, false, composer);
                    composer.S(-1323940314);
                    // The compound key is read before the node step and later compared with
                    // composer.I(). When it differs, or when composer.O is true, it is written
                    // through app.hash.primitive.A_2.o with the setter s0.j_2.g.
                    int compoundKey = composer.P;
                    k0_2 localMap = composer.o();
                    s0.k_2.p0.getClass();
                    s0.i nodeFactory = s0.j_2.b;
                    U.a_2 content = q0.T_2.i(modifier);
                    composer.V();
                    // composer.O decides between composer.n(nodeFactory) and composer.h0(), so
                    // exactly one of them runs here.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy and the local map are written with their s0.j_2 setters
                    // after the node step and before the compound key check.
                    M.p_2.P(composer, measurePolicy, s0.j_2.f);
                    M.p_2.P(composer, localMap, s0.j_2.e);
                    s0.h_2 compoundKeySetter = s0.j_2.g;
                    if (composer.O || !i.a(composer.I(), Integer.valueOf(compoundKey))) {
                        app.hash.primitive.A_2.o(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    app.hash.primitive.A_2.p(0, content, new B0_2(composer), composer, 2058660585);
                    // The four States are read on each invoke, so every call passes the values
                    // current at that moment to dayPage.
                    TrackingEvent trackingEvent = (TrackingEvent) this.uiState.getValue();
                    boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                    List list = (List) this.itemsState.getValue();
                    List list2 = (List) this.headerState.getValue();
                    composer.S(1105308242);
                    Object firstRemembered = composer.I();
                    M.T_2 empty = M.k_2.a;
                    // Three DefaultAction(0) callbacks are created only when composer.I() returns
                    // the M.k_2.a marker. No change check is made for them, so once stored they
                    // come from composer.I() on later calls.
                    if (firstRemembered == empty) {
                        firstRemembered = new DefaultAction(0);
                        composer.e0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    Object secondRemembered = E.n_2.h(composer, false, 1105309682);
                    if (secondRemembered == empty) {
                        secondRemembered = new DefaultAction(0);
                        composer.e0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    Object thirdRemembered = E.n_2.h(composer, false, 1105311282);
                    if (thirdRemembered == empty) {
                        thirdRemembered = new DefaultAction(0);
                        composer.e0(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composer.s(false);
                    composer.S(1105313992);
                    Function1 action = (Function1) this.onAction;
                    boolean changedAction = composer.g(action);
                    Date selectedDate = (Date) this.date;
                    // The date callback is rebuilt when onAction or the selected date is reported
                    // changed. Non-short-circuit | keeps both checks running.
                    boolean changedKeys = changedAction | composer.i(selectedDate);
                    Object dateRemembered = composer.I();
                    if (changedKeys || dateRemembered == empty) {
                        dateRemembered = new DateCallbackAction((w3.c_2) action, selectedDate, 0);
                        composer.e0(dateRemembered);
                    }
                    Function0 dateAction = (Function0) dateRemembered;
                    composer.s(false);
                    CalendarComposables.dayPage(selectedDate, (FootprintViewModel) this.model, trackingEvent, booleanValue, list, list2, false, false, true, true, true, firstAction, secondAction, thirdAction, (w3.c_2) this.callback, dateAction, false, composer, 920125440, 1576374, 0);
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                P_2 paddingValues = (P_2) paddingArg;
                M.o_2 listComposer = (M.o_2) composerArg;
                int listChanged = ((Number) changedArg).intValue();
                i.f(paddingValues, "paddingValues");
                // Same bit handling as kind 0, applied to paddingValues.
                if ((listChanged & 6) == 0) {
                    listChanged |= listComposer.g(paddingValues) ? 4 : 2;
                }
                if ((listChanged & 19) == 18 && listComposer.A()) {
                    listComposer.N();
                } else {
                    Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    Q_2 spacing = androidx.compose.foundation.layout.a_2.b(40);
                    listComposer.S(-648253901);
                    // composer.f checks the long time and composer.i checks the segment. All nine
                    // inputs are combined with |, so every check runs, and RouteContent is rebuilt
                    // if any of them reports a change or nothing is stored yet.
                    boolean changedTime = listComposer.f(this.time) | listComposer.g(this.uiState);
                    RouteSegment routeSegment = (RouteSegment) this.date;
                    boolean changedSegment = changedTime | listComposer.i(routeSegment);
                    State mutableState = this.loadingState;
                    boolean changedLoading = listComposer.g(mutableState) | changedSegment;
                    State mutableState2 = this.itemsState;
                    boolean changedItems = changedLoading | listComposer.g(mutableState2);
                    State mutableState3 = this.headerState;
                    boolean changedHeader = changedItems | listComposer.g(mutableState3);
                    State mutableState4 = (State) this.model;
                    boolean changedModel = changedHeader | listComposer.g(mutableState4);
                    State mutableState5 = (State) this.callback;
                    boolean changedCallback = changedModel | listComposer.g(mutableState5);
                    State mutableState6 = (State) this.onAction;
                    boolean changedAny = changedCallback | listComposer.g(mutableState6);
                    Object routeRemembered = listComposer.I();
                    if (changedAny || routeRemembered == M.k_2.a) {
                        routeRemembered = new RouteContent(this.time, routeSegment, this.uiState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                        listComposer.e0(routeRemembered);
                    }
                    listComposer.s(false);
                    // The remembered RouteContent is passed as the Function1 argument, together
                    // with the padded modifier and the spacing value.
                    O.h_2.a(listModifier, null, spacing, false, null, null, null, false, (Function1) routeRemembered, listComposer, 384, 250);
                }
                return Unit.INSTANCE;
        }
    }

    public PaddedScreen(long time, RouteSegment routeSegment, State uiState, State loadingState, State itemsState, State headerState, State modelState, State callbackState, State actionState) {
        this.kind = 1;
        this.time = time;
        this.date = routeSegment;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.headerState = headerState;
        this.model = modelState;
        this.callback = callbackState;
        this.onAction = actionState;
    }
}
