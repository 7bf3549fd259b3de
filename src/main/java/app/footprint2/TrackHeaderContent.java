/*
 * Draws one of two composable pieces, chosen by mode. Mode 0 draws a vertical column with a fixed
 * title line and the Date in content formatted as month and day. Any other mode draws a button
 * whose click action is a HideSheetAction over the PlaceViewModel in content. Each branch returns
 * j3.j_2.a. Each branch draws nothing when the low two bits of changedArg are 2 and composer.A()
 * returns true. content must have the type the chosen mode casts it to, or the cast throws
 * ClassCastException.
 */
package app.footprint2;

import app.place.ui.HideSheetAction;
import app.place.ui.SettingsLambdas;
import app.place.ui.PlaceViewModel;

import K.G0_2;
import K.b4;
import K.e4;
import K.f4;

import M.B0_2;
import M.W0_2;
import M.k0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import q0.T_2;

/**
 * 页头与按钮内容的 Composable lambda 实现
 */
public final class TrackHeaderContent implements w3.e_2 {
    /**
     * Picks the branch in e: 0 gives the header column, and every other value gives the button.
     */
    public final int mode;
    /**
     * Holds a Date in mode 0 and a PlaceViewModel in any other mode; e casts it without a check.
     */
    public final Object content;

    public TrackHeaderContent(int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.A() is true,
                    // only composer.N() runs and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.S(-483455358);
                        Y.l_2 modifier = Y.l_2.a;
                        q0.F_2 measurePolicy = w.t_2.a(w.j_2.c, Y.b_2.k, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.o();
                        s0.i constructor = s0.j_2.b;
                        U.a_2 skippableContent = T_2.i(modifier);
                        composer.V();
                        // composer.O decides whether n is called with the node constructor or h0
                        // is called instead; exactly one of them runs before the two properties
                        // below are set.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.h0();
                        }
                        M.p_2.P(composer, measurePolicy, s0.j_2.f);
                        M.p_2.P(composer, localMap, s0.j_2.e);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        // The composite key is written only when composer.O is true or
                        // composer.I() differs from compositeKey, so an unchanged key causes no
                        // write.
                        if (composer.O || !x3.i.a(composer.I(), compositeKey)) {
                            app.hash.primitive.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        app.hash.primitive.A_2.p(0, skippableContent, new B0_2(composer), composer, 2058660585);
                        W0_2 typographyLocal = f4.a;
                        A0.y_2 titleStyle = ((e4) composer.l(typographyLocal)).h;
                        b4.b("\u539f\u59cb\u8f68\u8ff9\u70b9", null, 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // A new formatter with Locale.CHINA is built on every call; the pattern
                        // puts the month before the day, so March 5 gives 3, then a literal
                        // character, then 5, then another literal character.
                        String dateText = new SimpleDateFormat("M\u6708d\u65e5", Locale.CHINA).format((Date) content);
                        A0.y_2 dateStyle = ((e4) composer.l(typographyLocal)).o;
                        // The date line uses typography field o and colour e0.q_2.d, while the
                        // title above uses field h and the default colour.
                        b4.b(dateText, null, e0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                                384, 0, 65530);
                        app.hash.primitive.A_2.s(composer, false, true, false, false);
                    }
                    return j3.j_2.a;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.S(-1728934785);
                        PlaceViewModel viewModel = (PlaceViewModel) content;
                        boolean changed = composer.i(viewModel);
                        Object action = composer.I();
                        // The click action is cached in the composer slot and rebuilt only when
                        // composer.i(viewModel) returns true or the slot still holds M.k_2.a, so
                        // later passes reuse the same instance.
                        if (changed || action == M.k_2.a) {
                            action = new HideSheetAction(viewModel, 1);
                            composer.e0(action);
                        }
                        w3.a_2 onClick = (w3.a_2) action;
                        composer.s(false);
                        // The button content comes from SettingsLambdas.units.
                        G0_2.l(onClick, null, false, null, null, null, null, null, null, SettingsLambdas.units, composer, 805306368, 510);
                    }
                    return j3.j_2.a;
                }
        }
    }
}
