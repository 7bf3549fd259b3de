/*
 * Supplies the two-argument content callback for one ListOption and picks one of two layouts by
 * kind. Kind 0 shows the option's description as a single text call. Any other kind builds a row
 * with the option's label and a trailing icon. Both branches first check whether they may return
 * without emitting anything, and both return j3.j_2.a.
 */
package app.place.ui;

import K.b4;
import app.model.ListOption;

public final class ItemContent implements w3.e_2 {
    /**
     * Picks the branch in e: 0 gives the description text, and every other value, including
     * negatives, gives the label row.
     */
    public final int kind;
    public final ListOption item;

    public ItemContent(ListOption item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both branches test (flags & 3) == 2. With flags 6 the test holds (6 & 3 = 2), so
        // composer.A() decides whether only composer.N() runs. With flags 7 (7 & 3 = 3) the
        // content is always emitted.
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b4.b(this.item.description, null, 0L, E3.j_2.M(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return j3.j_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Row with the option's label followed by a trailing icon
                    final Y.f_2 verticalAlignment = Y.b_2.i;
                    composer.S(693286680);
                    final Y.l_2 modifierSource = Y.l_2.a;
                    q0.F_2 measurePolicy = w.W_2.a(w.j_2.a, verticalAlignment, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.k0_2 localMap = composer.o();
                    s0.k_2.p0.getClass();
                    s0.i nodeFactory = s0.j_2.b;
                    final U.a_2 modifierContent = q0.T_2.i(modifierSource);
                    composer.V();
                    // composer.O chooses between creating a new node from nodeFactory and calling
                    // h0; the two P calls that follow run in either case.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, measurePolicy, s0.j_2.f);
                    M.p_2.P(composer, localMap, s0.j_2.e);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is written only when composer.O is true or when the stored
                    // value from composer.I() no longer equals compositeKeyHash, so an unchanged
                    // hash is not rewritten.
                    if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        app.hash.primitive.A_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, modifierContent, new M.B0_2(composer), composer, 2058660585);
                    String str = this.item.label;
                    final M.W0_2 colorSchemeLocal = K.y0_2.a;
                    b4.b(str, null, ((K.w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    i0.e_2 icon = z3.a_2.m();
                    // The icon colour is derived from the same scheme colour s as the label,
                    // passed through e0.q_2.b with 0.3f, so it follows the theme instead of being
                    // fixed.
                    long iconColor = e0.q_2.b(((K.w0_2) composer.l(colorSchemeLocal)).s, 0.3f);
                    K.Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifierSource, 4, 0.0f, 0.0f, 0.0f, 14), 20), iconColor, composer, 432, 0);
                    // This call ends the row branch; any extra row children belong between the
                    // icon and this call.
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                }
                return j3.j_2.a;
            }
        }
    }
}
