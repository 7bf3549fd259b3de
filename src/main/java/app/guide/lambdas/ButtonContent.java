/*
 * Provides the content of a dialog's confirm button. A click first hides the dialog through the
 * showDialog state, then on API 29 and above launches a background-location request through the
 * captured launcher.
 */
package app.guide.lambdas;

import android.os.Build;

import androidx.compose.runtime.MutableState;

/** The dialog's confirm button: closes the dialog and asks for background location. */
public final class ButtonContent implements w3.e_2 {
    public final c.g_2 launcher;
    public final int kind;
    public final MutableState showDialog;

    public ButtonContent(c.g_2 launcher, int kind, MutableState showDialog) {
        this.launcher = launcher;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object e(Object composer, Object changed) {
        w3.a_2 onClick = () -> {
            // Hiding comes first, so the dialog closes whatever the permission outcome.
            showDialog.setValue(false);
            // Background location is requested on its own only from API 29, so below that a click
            // just closes the dialog.
            if (Build.VERSION.SDK_INT >= 29) {
                launcher.L(new String[] {"android.permission.ACCESS_BACKGROUND_LOCATION"});
            }
            return kotlin.Unit.INSTANCE;
        };
        K.G0_2.l(onClick, null, false, null, null, null, null, null, null, app.setup.DialogButtonLambda.confirmButton,
                (M.o_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
