package app.footprint;

import app.trail.FootprintComposablesKt;

/**
 * Restart block of a composable that takes two strings; kind 10 is the trail's detail row.
 */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TextRestartLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FootprintComposablesKt.detailRow(first, second, (M.o_2) composer, M.p_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
