/*
 * Recomposition lambda that replays DbUtil.settingItem with the captured text, style, delay, label
 * and action; invoke ignores its int argument and uses only the composer.
 */
package app.trail;

import components.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapOverlayLambda implements Function2 {
    public final String text;
    public final i0.e_2 style;
    public final long delay;
    public final String label;
    public final Function0 onAction;
    public final int changed;
    public final int mask;

    public MapOverlayLambda(String str, i0.e_2 imageVector, long j, String str2, Function0 function0, int i, int i2) {
        this.text = str;
        this.style = imageVector;
        this.delay = j;
        this.label = str2;
        this.onAction = function0;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        String tag = this.text;
        Function0 action = this.onAction;
        // changed gets the |1 before M.p_2.R, while mask passes straight through; the action is
        // adapted with a method reference.
        DbUtil.settingItem(tag, this.style, this.delay, this.label, action::invoke, (M.o_2) composer, M.p_2.R(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
