/*
 * A lambda that calls AppUiKt.RankItemRow again with the stored item and maxCount. It passes the
 * stored changed flags with bit 0 set, run through M.p_2.R. The integer argument is unboxed but
 * unused.
 */
package app.statistics;

import app.ui.main.AppUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RankItemContent implements Function2 {
    public final int changed;

    public final RankItem item;
    public final int maxCount;

    public RankItemContent(RankItem rankItem, int maxCount, int changed) {
        this.item = rankItem;
        this.maxCount = maxCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        AppUiKt.RankItemRow(this.item, this.maxCount, composer, M.p_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
