/*
 * Builds the two menu items of a dropdown menu body during composition. Each item pairs a label
 * and icon lambda with a DismissAction made from the matching constructor action and
 * expandedState. Kinds 0 and 1 and the default branch give those DismissActions kinds 0–1, 2–3 and
 * 4–5. The click objects are kept across calls through composer.I and composer.e0, so a new one is
 * built only when the action is reported changed or nothing is stored yet.
 */
package app.setup;

import K.G0_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import kotlin.Unit;

/**
 * Dropdown bodies with two items each. Kinds 0 and 1 use TrailComposables labels and icons, and
 * any other kind uses the DialogLambdas ones. Each click sets expandedState to false, then runs
 * its action.
 */
public final class DropdownItems implements Function3 {
    /**
     * Selects the label and icon set and the DismissAction kinds: 0 gives 0 and 1, 1 gives 2 and
     * 3, and anything else gives 4 and 5.
     */
    public final int kind;
    /**
     * Shared by both items of one instance, so either click writes false to the same state.
     */
    public final MutableState expandedState;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public DropdownItems(Function0 firstAction, Function0 secondAction, MutableState expandedState, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 menuScope = (w.u_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        // Read through Number, so any boxed integer type is accepted. Its bit values 1 and 16
        // drive the skip test below.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                x3.i.f(menuScope, "$this$DropdownMenu");
                // Worked example: changed = 16 gives 16 & 17 = 16, so if composer.A() also returns
                // true, only composer.N() runs and neither item is emitted. changed = 17 gives 17,
                // so both items are built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    U.a_2 firstLabel = TrailComposables.regenerateComposable;
                    composer.S(-325127909);
                    Function0 action = this.firstAction;
                    // The click is rebuilt when composer.g reports this action as changed, or when
                    // composer.I() returns the M.k_2.a marker. Otherwise the object from
                    // composer.I() is used, so the DismissAction keeps the action and state it was
                    // created with.
                    boolean changedFirst = composer.g(action);
                    Object firstRemembered = composer.I();
                    M.T_2 empty = M.k_2.a;
                    MutableState mutableState = this.expandedState;
                    if (changedFirst || firstRemembered == empty) {
                        firstRemembered = new DismissAction(action, mutableState, 0);
                        composer.e0(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    // composer.S(-325127909) before the lookup and this composer.s(false) enclose
                    // the first item's remembered click. The second item uses its own pair with a
                    // different integer.
                    composer.s(false);
                    // G0_2.d takes the label, the click, the icon lambda as fourth argument and
                    // the trailing ints 3078 and 500. Every item in every branch passes these same
                    // ints.
                    G0_2.d(firstLabel, firstClick, null, TrailComposables.mainIconComposable, null, false, null, null, null, composer, 3078, 500);
                    U.a_2 secondLabel = TrailComposables.viewAllPointsComposable;
                    composer.S(-325120319);
                    Function0 action2 = this.secondAction;
                    boolean changedSecond = composer.g(action2);
                    Object secondRemembered = composer.I();
                    if (changedSecond || secondRemembered == empty) {
                        // The second item of kind 0 gets DismissAction kind 1. It reuses the
                        // mutableState and the empty marker read for the first item.
                        secondRemembered = new DismissAction(action2, mutableState, 1);
                        composer.e0(secondRemembered);
                    }
                    Function0 secondClick = (Function0) secondRemembered;
                    composer.s(false);
                    G0_2.d(secondLabel, secondClick, null, TrailComposables.goToTodayComposable, null, false, null, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            case 1:
                // Same layout as kind 0, but using the regenerate-today label and the Alt icon
                // lambdas. Its DismissActions get kinds 2 and 3.
                x3.i.f(menuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    U.a_2 todayLabel = TrailComposables.regenerateTodayComposable;
                    composer.S(-1940284814);
                    Function0 action3 = this.firstAction;
                    boolean changedToday = composer.g(action3);
                    Object todayRemembered = composer.I();
                    // The marker is read once per branch and compared against both remembered
                    // values.
                    M.T_2 empty2 = M.k_2.a;
                    MutableState mutableState2 = this.expandedState;
                    if (changedToday || todayRemembered == empty2) {
                        todayRemembered = new DismissAction(action3, mutableState2, 2);
                        composer.e0(todayRemembered);
                    }
                    Function0 todayClick = (Function0) todayRemembered;
                    composer.s(false);
                    G0_2.d(todayLabel, todayClick, null, TrailComposables.regenerateTodayAltComposable, null, false, null, null, null, composer, 3078, 500);
                    U.a_2 pointsLabel = TrailComposables.viewAllPointsAltComposable;
                    composer.S(-1940277864);
                    Function0 action4 = this.secondAction;
                    boolean changedPoints = composer.g(action4);
                    Object pointsRemembered = composer.I();
                    if (changedPoints || pointsRemembered == empty2) {
                        pointsRemembered = new DismissAction(action4, mutableState2, 3);
                        composer.e0(pointsRemembered);
                    }
                    Function0 pointsClick = (Function0) pointsRemembered;
                    composer.s(false);
                    G0_2.d(pointsLabel, pointsClick, null, TrailComposables.goToTodayAltComposable, null, false, null, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 shows the DialogLambdas items.
                x3.i.f(menuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Takes both labels and both icons from DialogLambdas, and gives its
                    // DismissActions kinds 4 and 5.
                    U.a_2 guideFirstLabel = DialogLambdas.moreMenuLambda;
                    composer.S(-1220789477);
                    Function0 action5 = this.firstAction;
                    boolean changedGuideFirst = composer.g(action5);
                    Object guideFirstRemembered = composer.I();
                    M.T_2 empty3 = M.k_2.a;
                    MutableState mutableState3 = this.expandedState;
                    if (changedGuideFirst || guideFirstRemembered == empty3) {
                        guideFirstRemembered = new DismissAction(action5, mutableState3, 4);
                        composer.e0(guideFirstRemembered);
                    }
                    Function0 guideFirstClick = (Function0) guideFirstRemembered;
                    composer.s(false);
                    G0_2.d(guideFirstLabel, guideFirstClick, null, DialogLambdas.pastTrailsLambda, null, false, null, null, null, composer, 3078, 500);
                    U.a_2 guideSecondLabel = DialogLambdas.viewAllPointsLambda;
                    composer.S(-1220779083);
                    Function0 action6 = this.secondAction;
                    boolean changedGuideSecond = composer.g(action6);
                    Object guideSecondRemembered = composer.I();
                    if (changedGuideSecond || guideSecondRemembered == empty3) {
                        guideSecondRemembered = new DismissAction(action6, mutableState3, 5);
                        composer.e0(guideSecondRemembered);
                    }
                    Function0 guideSecondClick = (Function0) guideSecondRemembered;
                    composer.s(false);
                    G0_2.d(guideSecondLabel, guideSecondClick, null, DialogLambdas.goToTodayLambda, null, false, null, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
        }
    }
}
