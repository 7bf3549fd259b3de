/*
 * Content lambda receiving padding, a composer and change flags, which builds the places screen
 * body with Compose. Kind 0 always hands O.h_2.a a padded modifier, 32 spacing and a
 * PlaceListContent3 in mode 0. Kind 1 reads the current place list: when it is empty it builds a
 * box holding a column with an element from K.Q0_2.a, one from O0.b_2.d and two messages passed to
 * b4.b. Otherwise it hands O.h_2.a a PlaceListContent3 in mode 1. In both kinds that content
 * object is cached in the composer.
 */
package app.place.ui;

import K.b4;
import K.e4;
import K.f4;

import java.util.List;

public final class PlaceListContent4 implements w3.f_2 {
    public final int kind;
    /**
     * Kind 1 reads its value to test for emptiness, and both kinds use the state object itself as
     * the cache key for the list content.
     */
    public final M.V0_2 places;
    /**
     * Not read here; it is only passed on to PlaceListContent3 together with sort.
     */
    public final M.Y_2 filter;
    public final M.Y_2 sort;

    public PlaceListContent4(M.V0_2 placesState, M.Y_2 filterState, M.Y_2 sortState, int kind) {
        this.kind = kind;
        this.places = placesState;
        this.filter = filterState;
        this.sort = sortState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                w.P_2 contentPadding = (w.P_2) padding;
                M.o_2 composer2 = (M.o_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                x3.i.f(contentPadding, "padding");
                // When the padding bits (mask 6) are unset, the composer is asked whether padding
                // changed and 4 or 2 is ORed in; the body is skipped only when the masked flags
                // equal 18 and composer2.A() is true. For example, flags 16 with unchanged padding
                // give 18 and can skip, while flags 0 give 2 and always run the body.
                if ((((intValue & 6) == 0 ? intValue | (composer2.g(contentPadding) ? 4 : 2) : intValue) & 19) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    w.Q_2 arrangement = androidx.compose.foundation.layout.a_2.b(32);
                    // The group opened here is closed by s(false) after the cached value is read;
                    // dropping either call leaves the composer's groups unbalanced.
                    composer2.S(1436060355);
                    M.V0_2 placesState = this.places;
                    boolean changed = composer2.g(placesState);
                    Object cached = composer2.I();
                    // A new PlaceListContent3 is built and stored with e0 only when the places
                    // state object changed or nothing was cached yet (M.k_2.a). Otherwise the same
                    // instance is reused, so a new filter or sort state alone does not rebuild it.
                    if (changed || cached == M.k_2.a) {
                        M.Y_2 sortState = this.sort;
                        M.Y_2 filterState = this.filter;
                        cached = new PlaceListContent3(placesState, filterState, sortState, 0);
                        composer2.e0(cached);
                    }
                    w3.c_2 listContent = (w3.c_2) cached;
                    composer2.s(false);
                    O.h_2.a(modifier, null, arrangement, false, null, null, null, false, listContent, composer2, 384, 250);
                }
                return j3.j_2.a;
            }
            default: {
                w.P_2 contentPadding = (w.P_2) padding;
                M.o_2 composer2 = (M.o_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                x3.i.f(contentPadding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer2.g(contentPadding) ? 4 : 2) : intValue) & 19) == 18 && composer2.A()) {
                    composer2.N();
                } else {
                    M.V0_2 placesState = this.places;
                    // The state value is read during composition, so this branch can switch
                    // between the empty view and the list whenever the list becomes empty or
                    // non-empty.
                    if (((List) placesState.getValue()).isEmpty()) {
                        composer2.S(-480428401);
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
                        Y.g_2 boxAlignment = Y.b_2.e;
                        composer2.S(733328855);
                        // The box node is assembled inline: measure policy, current locals and a
                        // content lambda from the modifier are prepared, then n(nodeFactory) runs
                        // when composer2.O is set and h0() otherwise.
                        q0.F_2 boxPolicy = w.o_2.c(boxAlignment, false, composer2);
                        composer2.S(-1323940314);
                        int boxKeyHash = composer2.P;
                        M.k0_2 boxLocals = composer2.o();
                        s0.k_2.p0.getClass();
                        s0.i nodeFactory = s0.j_2.b;
                        U.a_2 boxContent = q0.T_2.i(boxModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        M.p_2.P(composer2, boxPolicy, setMeasurePolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        M.p_2.P(composer2, boxLocals, setLocals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // The key hash is written only when composer2.O is set or the cached value
                        // differs from boxKeyHash, which avoids rewriting an unchanged value.
                        if (composer2.O || !x3.i.a(composer2.I(), Integer.valueOf(boxKeyHash))) {
                            app.hash.primitive.A_2.o(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        app.hash.primitive.A_2.p(0, boxContent, new M.B0_2(composer2), composer2, 2058660585);
                        // The column repeats the box's create-or-reuse and setter steps, reusing
                        // nodeFactory and the same three setters.
                        Y.e_2 columnAlignment = Y.b_2.l;
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 32);
                        composer2.S(-483455358);
                        q0.F_2 columnPolicy = w.t_2.a(w.j_2.c, columnAlignment, composer2);
                        composer2.S(-1323940314);
                        int columnKeyHash = composer2.P;
                        M.k0_2 columnLocals = composer2.o();
                        U.a_2 columnContent = q0.T_2.i(columnModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        M.p_2.P(composer2, columnPolicy, setMeasurePolicy);
                        M.p_2.P(composer2, columnLocals, setLocals);
                        if (composer2.O || !x3.i.a(composer2.I(), Integer.valueOf(columnKeyHash))) {
                            app.hash.primitive.A_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        columnContent.d(new M.B0_2(composer2), composer2, 0);
                        composer2.S(2058660585);
                        // K.Q0_2.a receives a.a_2.z(), a modifier from c_2.l(modifier, 64) and
                        // field B of the K.w0_2 value read through K.y0_2.a.
                        K.Q0_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifier, 64), ((K.w0_2) composer2.l(K.y0_2.a)).B, composer2, 432, 0);
                        O0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        M.o_2 composer4 = composer2;
                        M.W0_2 key = f4.a;
                        A0.y_2 titleStyle = ((e4) composer4.l(key)).h;
                        // The title message uses style h and the body message style l of the e4
                        // value read through f4.a; the body also receives e0.q_2.d and L0.i(3).
                        b4.b("还没有重要地点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 6, 0, 65534);
                        A0.y_2 bodyStyle = ((e4) composer4.l(key)).l;
                        b4.b("添加家、公司、餐厅等常用地点，地方客将帮你更精准地记录您的足迹。", null, e0.q_2.d, 0L, null, null, null, 0L, null, new L0.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer4, 390, 0, 65018);
                        // These two calls close the column's groups and then the box's, and the
                        // following s(false) closes the group opened when this branch started.
                        app.hash.primitive.A_2.s(composer4, false, true, false, false);
                        app.hash.primitive.A_2.s(composer4, false, true, false, false);
                        composer4.s(false);
                    } else {
                        // Each branch opens its own group key before emitting, so the empty view
                        // and the list occupy separate groups in the composition.
                        composer2.S(-479574816);
                        Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
                        composer2.S(1508552875);
                        boolean changed = composer2.g(placesState);
                        Object cached = composer2.I();
                        if (changed || cached == M.k_2.a) {
                            M.Y_2 filterState = this.filter;
                            M.Y_2 sortState = this.sort;
                            // Same caching rule as kind 0, but PlaceListContent3 is built in mode
                            // 1 and no spacing arrangement is passed to O.h_2.a.
                            cached = new PlaceListContent3(placesState, filterState, sortState, 1);
                            composer2.e0(cached);
                        }
                        w3.c_2 listContent = (w3.c_2) cached;
                        composer2.s(false);
                        O.h_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer2, 0, 254);
                        composer2.s(false);
                    }
                }
                return j3.j_2.a;
            }
        }
    }
}
