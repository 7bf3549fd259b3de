/*
 * Recomposition lambda that replays FootprintComposablesKt.transportCard with the captured record,
 * start and end flags, points, enabled flag and click action.
 */
package app.trail;

import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransportRecordLambda implements Function2 {
    public final boolean enabled;
    public final boolean showStart;
    public final List points;
    public final Function0 onClick;
    public final boolean showEnd;
    public final TransportRecordEntity record;
    public final int changed;

    /**
     * Arguments map by position: a is showStart, b showEnd, c the points and d enabled.
     */
    public TransportRecordLambda(TransportRecordEntity t, boolean a, boolean b, List c, boolean d, Function0 fn, int f) {
        this.record = t;
        this.showStart = a;
        this.showEnd = b;
        this.points = c;
        this.enabled = d;
        this.onClick = fn;
        this.changed = f;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The int argument is ignored; changed is OR-ed with 1 and passed through M.p_2.R, and the
        // click action is adapted with a method reference.
        FootprintComposablesKt.transportCard(this.record, this.showStart, this.showEnd, this.points, this.enabled, this.onClick::invoke, (M.o_2) composer, M.p_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
