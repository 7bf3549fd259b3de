/*
 * Keeps a callback and a changed mask from one PermissionRequestScreen call, so that e can repeat
 * that call with the composer it is given.
 */
package E2;

import app.ui.main.AppUiKt;

/**
 * Restart lambdas of the app's screens. Kind 0 runs PermissionRequestScreen again.
 */
public final class c_2 implements w3.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public c_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The mask is passed on with its lowest bit set.
        AppUiKt.PermissionRequestScreen((w3.a_2) this.first, (M.o_2) composer, M.p_2.R(this.changed | 1));
        return j3.j_2.a;
    }
}
