/*
 * Provides the content of a dialog's dismiss button, whose click runs a StateAction over the
 * showDialog state.
 */
package app.guide.lambdas;

import androidx.compose.runtime.MutableState;

/** The dialog's dismiss button: closes the dialog. */
public final class DismissContent implements w3.e_2 {
    public final MutableState showDialog;
    public final int kind;

    public DismissContent(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Kind 29 makes StateAction store false, because only kind 27 stores true, so the click
        // hides the dialog.
        K.G0_2.l(new StateAction(showDialog, 29), null, false, null, null, null, null, null, null,
                app.setup.DialogButtonLambda.cancelButton, (M.o_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
