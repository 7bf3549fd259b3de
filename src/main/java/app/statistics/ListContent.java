/*
 * A lambda that calls one of two AppUiKt composables again with the same list: kind 0 calls
 * ActivityRankingCard and any other kind calls TrendChart. The flags passed on are the stored
 * changed value with bit 0 set, run through M.p_2.R. The Integer argument is unboxed but its value
 * is unused, so a non-Integer argument still throws.
 */
package app.statistics;

import java.util.List;

import app.ui.main.AppUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final int changed;
    public final int kind;
    public final List list;

    public ListContent(int changed, int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int updatedFlags = M.p_2.R(this.changed | 1);
                AppUiKt.ActivityRankingCard(this.list, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = M.p_2.R(this.changed | 1);
                AppUiKt.TrendChart(this.list, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
