package app.footprint;

/** Kind 6: the raw-points top bar's navigation icon, a back IconButton that runs onDismiss. */
public final class DismissAction implements w3.e_2 {
    public final w3.a_2 onDismiss;
    public final int kind;

    public DismissAction(w3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        K.G0_2.g(onDismiss, null, true, null, null, app.footprint2.BackButtonComposable.backIcon, composer, 196608, 30);
        return j3.j_2.a;
    }
}
