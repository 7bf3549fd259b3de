/*
 * Renders a footer list item made of a spacer, a full-width column with a fixed title and a
 * version line, and a second spacer of the same height. The version text is built from the two
 * constructor values. Both lines take their colour from the scheme colour s passed through
 * e0.q_2.b, with 0.6f for the title and 0.4f for the version line.
 */
package app.place.ui;

import K.b4;
import K.e4;
import K.f4;

public final class VersionInfo implements w3.f_2 {
    public final long buildNumber;
    public final String version;

    public VersionInfo(String str, long j) {
        this.version = str;
        this.buildNumber = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // Shared height for the spacers before and after the column; changing it here keeps both
        // spacers equal.
        final float f = 32;
        x3.i.f(itemScope, "$this$item");
        // With flags 16 the test 16 & 17 == 16 holds, so composer.A() decides whether only N()
        // runs. With flags 17 the test fails and the item is always drawn.
        if ((i & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            final Y.l_2 modifierSource = Y.l_2.a;
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierSource, f));
            Y.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierSource, 1.0f);
            Y.e_2 horizontalAlignment = Y.b_2.l;
            // Column holding the app name and the version line
            composer.S(-483455358);
            q0.F_2 measurePolicy = w.t_2.a(w.j_2.c, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            M.k0_2 localMap = composer.o();
            s0.k_2.p0.getClass();
            s0.i nodeFactory = s0.j_2.b;
            U.a_2 modifierContent = q0.T_2.i(fillWidthModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            M.p_2.P(composer, measurePolicy, s0.j_2.f);
            M.p_2.P(composer, localMap, s0.j_2.e);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                app.hash.primitive.A_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.hash.primitive.A_2.p(0, modifierContent, new M.B0_2(composer), composer, 2058660585);
            M.W0_2 typographyLocal = f4.a;
            A0.y_2 titleStyle = ((e4) composer.l(typographyLocal)).n;
            M.W0_2 colorSchemeLocal = K.y0_2.a;
            long titleColor = e0.q_2.b(((K.w0_2) composer.l(colorSchemeLocal)).s, 0.6f);
            b4.b("地方客 for Android", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Example: version "2.1" and buildNumber 15 give "Version 2.1 (Build 15)"; a null
            // version is printed as the word null.
            String str = "Version " + this.version + " (Build " + this.buildNumber + ")";
            A0.y_2 versionStyle = ((e4) composer.l(typographyLocal)).o;
            long versionColor = e0.q_2.b(((K.w0_2) composer.l(colorSchemeLocal)).s, 0.4f);
            b4.b(str, null, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            app.hash.primitive.A_2.s(composer, false, true, false, false);
            // The second spacer is emitted after the column's closing call, so it follows the
            // column instead of joining its children.
            O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierSource, f));
        }
        return j3.j_2.a;
    }
}
