/*
 * Builds the day detail's top bar from three lambdas: title text, back icon and actions. The
 * actions slot keeps its own expanded flag, which an icon button sets to true and the dropdown's
 * dismiss request sets to false. Choosing regenerate only sets showDialogState to true, so the
 * confirm dialog depends on whoever reads that state. Choosing view all points passes this.date to
 * onNavigateToRawPoints.
 */
package app.setup;

import K.G0_2;

/**
 * The day detail's top bar: the date as title, a back button, and a menu whose items regenerate the day (they open
 * the confirm dialog) and show all the day's track points.
 */
public final class DayDetailTopBar implements w3.e_2 {
    public final String dateText;
    public final w3.a_2 onBack;
    public final w3.c_2 onNavigateToRawPoints;
    public final java.util.Date date;
    public final M.Y_2 showDialogState;

    public DayDetailTopBar(String dateText, w3.a_2 onBack, w3.c_2 onNavigateToRawPoints, java.util.Date date, M.Y_2 showDialogState) {
        this.dateText = dateText;
        this.onBack = onBack;
        this.onNavigateToRawPoints = onNavigateToRawPoints;
        this.date = date;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        w3.e_2 title = (c, ch) -> {
            K.b4.b(this.dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 0, 0, 131070);
            return j3.j_2.a;
        };
        w3.e_2 navigationIcon = (c, ch) -> {
            G0_2.g(this.onBack, null, true, null, null, DialogLambdas.regenerateTodayLambda, (M.o_2) c, 0, 30);
            return j3.j_2.a;
        };
        w3.f_2 actions = (scope, c, ch) -> {
            M.o_2 actionComposer = (M.o_2) c;
            // expanded is created only when I() returns M.k_2.a and starts false, so the menu
            // starts closed.
            actionComposer.S(-1146512130);
            Object remembered = actionComposer.I();
            if (remembered == M.k_2.a) {
                remembered = M.p_2.I(Boolean.FALSE, M.T_2.e);
                actionComposer.e0(remembered);
            }
            M.Y_2 expanded = (M.Y_2) remembered;
            actionComposer.s(false);
            // The icon button only opens the menu; the items do the work.
            G0_2.g(() -> {
                expanded.setValue(Boolean.TRUE);
                return j3.j_2.a;
            }, null, true, null, null, DialogLambdas.mainIconLambda, actionComposer, 0, 30);
            // This does not regenerate anything itself; it only raises the dialog flag owned by
            // the caller.
            w3.a_2 regenerate = () -> {
                this.showDialogState.setValue(Boolean.TRUE);
                return j3.j_2.a;
            };
            // The navigation receives the Date object, not dateText.
            w3.a_2 viewAllPoints = () -> this.onNavigateToRawPoints.i(this.date);
            // The two items of DropdownItems kind 0, each closing the menu before its action.
            w3.f_2 items = (menuScope, itemComposer, itemChanged) -> {
                G0_2.d(TrailComposables.regenerateComposable, new DismissAction(regenerate, expanded, 0), null,
                        TrailComposables.mainIconComposable, null, false, null, null, null, (M.o_2) itemComposer, 3078, 500);
                G0_2.d(TrailComposables.viewAllPointsComposable, new DismissAction(viewAllPoints, expanded, 1), null,
                        TrailComposables.goToTodayComposable, null, false, null, null, null, (M.o_2) itemComposer, 3078, 500);
                return j3.j_2.a;
            };
            // The menu's visibility follows expanded, and its dismiss request just sets the flag
            // back to false.
            G0_2.c((Boolean) expanded.getValue(), () -> {
                expanded.setValue(Boolean.FALSE);
                return j3.j_2.a;
            }, null, 0L, null, null, items, actionComposer, 48);
            return j3.j_2.a;
        };
        K.T_2.c(title, null, navigationIcon, actions, null, null, composer, 3462, 58);
        return j3.j_2.a;
    }
}
