/*
 * Draws one TransportType in one of three forms chosen by kind. Kind 0 draws a padded row of icon,
 * display name and trailing icon; kind 1 draws just the display name; and any other kind draws
 * just the icon at size 18. DropdownMenuContent uses kinds 1 and 2 for its menu text and leading
 * content. Each form is skipped via N() when the masked flags and composer.A() allow it.
 */
package app.footprint;

import K.Q0_2;
import K.b4;
import K.e4;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.W0_2;
import M.k0_2;

import model.TransportType;

public final class OptionContentLambda implements w3.e_2 {
    /**
     * Only 0 and 1 have their own branch; every other value draws the icon alone.
     */
    public final int kind;
    public final TransportType item;

    public OptionContentLambda(TransportType item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // The skip test uses mask 3: flags 2 with A() true skips drawing, while flags 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Row with the option's icon, its label and a trailing icon
                    Y.l_2 companion = Y.l_2.a;
                    // The row gets padding of 12 and 6 and a spacing of 8 between its children.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 6);
                    Y.f_2 alignment = Y.b_2.i;
                    w.g_2 spacing = w.j_2.g(8);
                    composer.S(693286680);
                    q0.F_2 measurePolicy = w.W_2.a(spacing, alignment, composer);
                    composer.S(-1323940314);
                    int currentKeyHash = composer.P;
                    k0_2 slotHolder = composer.o();
                    s0.k_2.p0.getClass();
                    s0.i constructor = s0.j_2.b;
                    U.a_2 contentLambda = q0.T_2.i(paddedModifier);
                    composer.V();
                    // composer.O decides between n(constructor), which creates the row node, and
                    // h0(), which reuses it.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.h0();
                    }
                    M.p_2.P(composer, measurePolicy, s0.j_2.f);
                    M.p_2.P(composer, slotHolder, s0.j_2.e);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written only when O is true or I() holds a different value,
                    // so an unchanged row does not rewrite it.
                    if (composer.O || !x3.i.a(composer.I(), currentKeyHash)) {
                        app.hash.primitive.A_2.o(currentKeyHash, composer, currentKeyHash, setKeyHash);
                    }
                    app.hash.primitive.A_2.p(0, contentLambda, new B0_2(composer), composer, 2058660585);
                    TransportType option = this.item;
                    // The icon and the text are tinted with the a colour read from the same
                    // compositionLocal; the trailing icon reads it again at the next step.
                    i0.e_2 icon = DaySummaryIcons.iconOf(option, composer);
                    Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 16);
                    W0_2 compositionLocal = y0_2.a;
                    w0_2 themeSpec = (w0_2) composer.l(compositionLocal);
                    Q0_2.a(icon, null, iconModifier, themeSpec.a, composer, 432, 0);
                    String text = option.getDisplayName();
                    A0.y_2 textStyle = ((e4) composer.l(f4.a)).m;
                    w0_2 themeSpec2 = (w0_2) composer.l(compositionLocal);
                    // The text takes its style from the m field of f4.a's value and passes
                    // F0.k_2.f as a separate argument.
                    b4.b(text, null, themeSpec2.a, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // The trailing icon from E3.j_2.F() is kept at the same size as the leading
                    // icon, 16.
                    Q0_2.a(E3.j_2.F(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), ((w0_2) composer.l(compositionLocal)).a, composer, 432, 0);
                    // This call follows the three children, so anything else added to the row
                    // belongs before it.
                    app.hash.primitive.A_2.s(composer, false, true, false, false);
                }
                return j3.j_2.a;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    b4.b(this.item.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return j3.j_2.a;
            default:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // This form passes colour 0L with flag 8, unlike the row form, which passes
                    // the theme colour.
                    Q0_2.a(DaySummaryIcons.iconOf(this.item, composer3), null, androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 18), 0L, composer3, 432, 8);
                }
                return j3.j_2.a;
        }
    }
}
