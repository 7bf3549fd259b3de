package app.widgets;

import K.b4;

/**
 * The settings list's composables.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * A settings row: the icon when there is one, its title and, when given, its subtitle, in a
     * column that is clicked as a whole. Bits 1 to 3 of defaults leave subtitle, tint and icon out.
     */
    public static void SettingsItem(String title, String subtitle, long tint, i0.e_2 icon, w3.a_2 onClick, M.o_2 composer, int changed, int defaults) {
        composer.S(-1931428410);
        Y.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F), 16), false, onClick, 7);
        composer.S(-483455358);
        q0.F_2 policy = w.t_2.a(w.j_2.c, Y.b_2.k, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        M.k0_2 locals = composer.o();
        s0.k_2.p0.getClass();
        s0.i factory = s0.j_2.b;
        U.a_2 content = q0.T_2.i(row);
        composer.V();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.h0();
        }
        M.p_2.P(composer, policy, s0.j_2.f);
        M.p_2.P(composer, locals, s0.j_2.e);
        if (composer.O || !x3.i.a(composer.I(), Integer.valueOf(hash))) {
            app.hash.primitive.A_2.o(hash, composer, hash, s0.j_2.g);
        }
        app.hash.primitive.A_2.p(0, content, new M.B0_2(composer), composer, 2058660585);
        if ((defaults & 8) == 0 && icon != null) {
            K.Q0_2.a(icon, null, null, tint, composer, 48, 4);
        }
        b4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if ((defaults & 2) == 0 && subtitle != null) {
            b4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        app.hash.primitive.A_2.s(composer, false, true, false, false);
        composer.s(false);
    }
}
