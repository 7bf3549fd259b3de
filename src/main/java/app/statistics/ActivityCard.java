/*
 * Supplies the body of two cards as one Function3, with kind picking the layout. Kind 0 builds a
 * column that shows a fixed text when the list is empty. Otherwise it finds the top count over
 * every item and calls AppUiKt.RankItemRow for each RankItem returned by k3.l_2.r0(list, 6). Any
 * other kind builds a column that shows a fixed text inside its own box when the list is empty,
 * and otherwise AppUiKt.TrendChart with the whole list followed by a caption. Both kinds wrap
 * their content in the same sequence of composer calls.
 */
package app.statistics;

import K.b4;

import M.B0_2;

import M.k0_2;

import app.hash.primitive.A_2;

import app.ui.main.AppUiKt;

import q0.F_2;

import q0.T_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.a_2;

import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;

import java.util.List;

import java.util.Objects;

public final class ActivityCard implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the ranking layout and any other value gives the trend
     * layout.
     */
    public final int kind;

    /**
     * Only read here, never modified; kind 0 casts each element to RankItem.
     */
    public final List list;

    public ActivityCard(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.u_2 Card = (w.u_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.i.f(Card, "$this$Card");
                // The body runs unless (changed & 17) == 16 and composer.A() is true. For example,
                // changed 16 with A() true calls only composer.N(), while changed 17 or 0 always
                // runs the body.
                if ((changed & 17) != 16 || !composer.A()) {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 columnModifier = a_2.l(c_2.c(modifierCompanion, 1.0f), 0.0f, 24, 1);
                    composer.S(-483455358);
                    F_2 columnPolicy = w.t_2.a(w.j_2.c, Y.b_2.k, composer);
                    composer.S(-1323940314);
                    int current = composer.P;
                    k0_2 currentLocals = composer.o();
                    Objects.requireNonNull(s0.k_2.p0);
                    s0.i factory = s0.j_2.b;
                    U.a_2 columnContent = T_2.i(columnModifier);
                    composer.V();
                    // composer.O chooses between composer.n(factory) and composer.h0(), and the
                    // same flag later forces the A_2.o call.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, columnPolicy, s0.j_2.f);
                    M.p_2.P(composer, currentLocals, s0.j_2.e);
                    s0.h_2 setter = s0.j_2.g;
                    // A_2.o runs when composer.O is set or composer.I() no longer equals current,
                    // so an unchanged value skips it.
                    if (composer.O || !x3.i.a(composer.I(), current)) {
                        A_2.o(current, composer, current, setter);
                    }
                    A_2.p(0, columnContent, new B0_2(composer), composer, 2058660585);
                    // Each outcome opens its own composer.S call with a distinct argument and ends
                    // with composer.s(false), before the closing call shared by both.
                    if (this.list.isEmpty()) {
                        composer.S(1765324664);
                        b4.b("\u6682\u65e0\u6d3b\u52a8\u8bb0\u5f55", a_2.j(modifierCompanion, 20), e0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.s(false);
                    } else {
                        composer.S(1765448168);
                        // Highest count among the items, or 1 when there is none above 0
                        Iterator maxIterator = this.list.iterator();
                        RankItem max;
                        if (!maxIterator.hasNext()) {
                            max = null;
                        } else {
                            max = (RankItem) maxIterator.next();
                            if (maxIterator.hasNext()) {
                                int maxValue = max.count;
                                do {
                                    RankItem candidate = (RankItem) maxIterator.next();
                                    int value = candidate.count;
                                    // The strict less-than keeps the earliest of several equal top
                                    // counts, so counts 8, 3, 8 keep the first 8.
                                    if (maxValue < value) {
                                        max = candidate;
                                        maxValue = value;
                                    }
                                } while (maxIterator.hasNext());
                            }
                        }
                        // The largest count; counts 3, 8 and 5 give 8, all zero give 1.
                        int count = max != null && max.count > 0 ? max.count : 1;
                        // The top count covers every item, but rows come only from what k3.l_2.r0
                        // returns for the list and 6. An element that is not a RankItem fails with
                        // ClassCastException at these casts.
                        Iterator it = ((List<RankItem>) k3.l_2.r0(this.list, 6)).iterator();
                        while (it.hasNext()) {
                            // Every row receives the same count, which is at least 1.
                            AppUiKt.RankItemRow((RankItem) it.next(), count, composer, 0);
                        }
                        composer.s(false);
                    }
                    // Runs after the branch's composer.s(false), so the calls close in the reverse
                    // order of opening.
                    A_2.s(composer, false, true, false, false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.u_2 Card = (w.u_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.i.f(Card, "$this$Card");
                if ((changed & 17) != 16 || !composer.A()) {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // Unlike kind 0, this column's modifier uses a_2.j with 20 instead of a_2.l.
                    Y.o_2 cardModifier = a_2.j(c_2.c(modifierCompanion, 1.0f), 20);
                    composer.S(-483455358);
                    F_2 columnPolicy = w.t_2.a(w.j_2.c, Y.b_2.k, composer);
                    composer.S(-1323940314);
                    int current = composer.P;
                    k0_2 currentLocals = composer.o();
                    Objects.requireNonNull(s0.k_2.p0);
                    s0.i factory = s0.j_2.b;
                    U.a_2 columnContent = T_2.i(cardModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, columnPolicy, s0.j_2.f);
                    M.p_2.P(composer, currentLocals, s0.j_2.e);
                    s0.h_2 setter = s0.j_2.g;
                    if (composer.O || !x3.i.a(composer.I(), current)) {
                        A_2.o(current, composer, current, setter);
                    }
                    A_2.p(0, columnContent, new B0_2(composer), composer, 2058660585);
                    // An empty list builds a nested box from c_2.d(..., 180) and w.o_2.c(center,
                    // false). The box repeats the column's sequence of composer calls with its own
                    // boxHash and boxLocals.
                    if (this.list.isEmpty()) {
                        composer.S(-313963005);
                        Y.o_2 boxModifier = c_2.d(c_2.c(modifierCompanion, 1.0f), 180);
                        Y.g_2 center = Y.b_2.e;
                        composer.S(733328855);
                        F_2 boxPolicy = w.o_2.c(center, false, composer);
                        composer.S(-1323940314);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.o();
                        U.a_2 boxContent = T_2.i(boxModifier);
                        composer.V();
                        // The box reuses the column's factory and setter.
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.h0();
                        }
                        M.p_2.P(composer, boxPolicy, s0.j_2.f);
                        M.p_2.P(composer, boxLocals, s0.j_2.e);
                        if (composer.O || !x3.i.a(composer.I(), boxHash)) {
                            A_2.o(boxHash, composer, boxHash, setter);
                        }
                        A_2.p(0, boxContent, new B0_2(composer), composer, 2058660585);
                        b4.b("\u6570\u636e\u52a0\u8f7d\u4e2d...", null, e0.q_2.d, E3.j_2.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The box's closing call runs before composer.s(false) ends the empty-list
                        // group, and the column's closing call at the end of the branch runs last.
                        A_2.s(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.S(-313721422);
                        // The whole list goes to AppUiKt.TrendChart. O0.b_2.d with c_2.d(..., 16)
                        // follows, then a caption colored with e0.q_2.b(e0.q_2.d, 0.6f).
                        AppUiKt.TrendChart(this.list, composer, 0);
                        O0.b_2.d(composer, c_2.d(modifierCompanion, 16));
                        long fontSize = E3.j_2.M(10);
                        b4.b("\u6570\u636e\u8bf4\u660e\uff1a\u7efc\u5408\u4e86\u60a8\u7684\u51fa\u884c\u9891\u7387\u3001\u6d3b\u52a8\u5730\u70b9\u548c\u7167\u7247\u7b49", null, e0.q_2.b(e0.q_2.d, 0.6f), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.s(false);
                    }
                    A_2.s(composer, false, true, false, false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
