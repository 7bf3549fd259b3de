package app.divider;

import app.trail.FootprintComposablesKt;

/**
 * Restart block of a composable that takes only its changed flags; kind 2 is the timeline's
 * divider.
 */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FootprintComposablesKt.divider(M.p_2.R(changed | 1), (M.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
