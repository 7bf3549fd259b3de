/*
 * Supplies the confirm slot of the update dialog, choosing by showUpdateCheck between two button
 * calls. When it is true, it builds a ClickAction of kind 11 over the view model and update info,
 * takes colors from K.Y_2.a, and passes updateConfirmButton from DialogComposableCache to
 * K.G0_2.a. When it is false, it builds a ScreenActionLambda of kind 4 and passes
 * updateDismissButton to K.G0_2.l. The action object is stored through uiContent and reused; it is
 * rebuilt only when the change checks return true or the stored value equals M.k_2.a.
 */
package app.place.ui;

import com.ct106.difangke.service.UpdateInfo;

import app.footprint.ClickAction;

/** Confirm button of the update dialog: an update button when one is available, else a dismiss button. */
public final class UpdateCheckContent implements w3.e_2 {
    public final boolean showUpdateCheck;
    public final PlaceViewModel2 updateState;
    public final UpdateInfo updateInfo;

    public UpdateCheckContent(boolean z, PlaceViewModel2 viewModel2, UpdateInfo updateInfo) {
        this.showUpdateCheck = z;
        this.updateState = viewModel2;
        this.updateInfo = updateInfo;
    }

    /**
     * Expects uiContent as the first argument and an int change value as the second. When changed
     * & 3 equals 2 and A() returns true, only N() runs and neither button call is made.
     */
    @Override
    public final Object e(Object object, Object object2) {
        M.o_2 uiContent = (M.o_2) object;
        if ((((Number) object2).intValue() & 3) != 2 || !uiContent.A()) {
            M.T_2 snapshotContext = M.k_2.a;
            PlaceViewModel2 viewModel = this.updateState;
            if (this.showUpdateCheck) {
                uiContent.S(1443004036);
                K.X_2 buttonColors = K.Y_2.a(
                        ((K.w0_2) uiContent.l(K.y0_2.a)).a,
                        uiContent);
                uiContent.S(877837927);
                boolean bl = uiContent.i(viewModel);
                UpdateInfo info = this.updateInfo;
                // The non-short-circuit | means g(info) is called even when i(viewModel) already
                // returned true. This keeps the same sequence of calls on uiContent on every pass.
                bl = bl | uiContent.g(info);
                Object object5 = uiContent.I();
                // Remember the click action until its inputs change.
                if (bl || object5 == snapshotContext) {
                    object5 = new ClickAction(viewModel, 11, info);
                    uiContent.e0(object5);
                }
                w3.a_2 onClick = (w3.a_2) object5;
                uiContent.s(false);
                K.G0_2.a(
                        onClick,
                        null,
                        false,
                        null,
                        buttonColors,
                        null,
                        null,
                        null,
                        null,
                        DialogComposableCache.updateConfirmButton,
                        uiContent,
                        805306368,
                        494);
                uiContent.s(false);
            } else {
                // In each branch, every S call is followed later by one s(false), so the calls
                // stay balanced whichever variant runs. The integers passed to S differ between
                // the two branches.
                uiContent.S(1443445228);
                uiContent.S(877847997);
                boolean bl = uiContent.i(viewModel);
                Object object8 = uiContent.I();
                if (bl || object8 == snapshotContext) {
                    object8 = new ScreenActionLambda(viewModel, 4);
                    uiContent.e0(object8);
                }
                w3.a_2 onDismiss = (w3.a_2) object8;
                uiContent.s(false);
                K.G0_2.l(
                        onDismiss,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DialogComposableCache.updateDismissButton,
                        uiContent,
                        805306368,
                        510);
                uiContent.s(false);
            }
        } else {
            uiContent.N();
        }
        return j3.j_2.a;
    }
}
