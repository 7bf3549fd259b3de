/*
 * Composes the confirm text button of the regenerate dialog. Its click runs a PendingAction of
 * kind 4 that carries the view model, the day's date and the dialog's visibility state. With
 * these, the action can rebuild that date and hide the dialog.
 */
package app.footprint;

import app.footprint.viewmodel.FootprintViewModel;

/**
 * The regenerate dialog's confirm button: a TextButton whose click rebuilds the day and closes the dialog
 * (PendingAction kind 4).
 */
public final class RegenerateConfirmButton implements w3.e_2 {
    public final FootprintViewModel viewModel;
    public final java.util.Date date;
    public final M.Y_2 showDialogState;
    public final int kind;

    public RegenerateConfirmButton(FootprintViewModel viewModel, java.util.Date date, M.Y_2 showDialogState, int kind) {
        this.viewModel = viewModel;
        this.date = date;
        this.showDialogState = showDialogState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The button's text is the shared confirm label slot from the setup dialogs.
        K.G0_2.l(new PendingAction(this.viewModel, this.date, this.showDialogState, 4), null, true, null, null, null, null, null, null,
                app.setup.DialogLambdas.confirmButtonLambda, (M.o_2) composer, 805306368, 510);
        return j3.j_2.a;
    }
}
