/*
 * Draws one of four composable pieces chosen by mode, and each piece reads data and selected in
 * its own way. Mode 0 lays out a row with a numbered label for a RawPointEntry, coloured and given
 * an icon when selected. Mode 1 shows a button with a cached ScreenActionLambda, but only when
 * selected is true. Mode 2 shows a text chosen by selected, which may include the version name of
 * an UpdateInfo. Other modes pass selected and a w3.c_2 callback to n3_2.a. Every branch returns
 * j3.j_2.a and draws nothing when the low two bits of changedArg are 2 and composer.A() is true.
 */
package app.footprint2;

import app.location.raw.RawPointEntry;
import app.place.ui.DialogComposableCache;
import app.place.ui.PlaceViewModel2;
import app.place.ui.ScreenActionLambda;

import K.G0_2;
import K.Q0_2;
import K.b4;
import K.e4;
import K.f4;
import K.n3_2;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.k0_2;

import com.ct106.difangke.service.UpdateInfo;

import q0.T_2;

import w.W_2;

/**
 * 按 mode 分派的 Composable lambda 实现
 */
public final class TrackOverlayContent implements w3.e_2 {
    /**
     * Picks the branch in e: 0, 1 or 2, and any other value for the fallback.
     */
    public final int mode;
    /**
     * Its role depends on mode: colour and icon in mode 0, whether anything is drawn in mode 1,
     * which text is shown in mode 2, and a plain argument to n3_2.a otherwise.
     */
    public final boolean selected;
    /**
     * Cast without a check to RawPointEntry, PlaceViewModel2, UpdateInfo or w3.c_2, according to
     * mode.
     */
    public final Object data;

    public TrackOverlayContent(int mode, Object data, boolean selected) {
        this.mode = mode;
        this.selected = selected;
        this.data = data;
    }

    /**
     * Shortcut for mode 0 with a RawPointEntry.
     */
    public TrackOverlayContent(RawPointEntry data, boolean selected) {
        this.mode = 0;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        Y.l_2 modifier = Y.l_2.a;
                        // The row is padded through k with 4 and 2, and its children are spaced
                        // through w.j_2.g(3).
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 4, 2);
                        Y.f_2 verticalAlignment = Y.b_2.i;
                        w.g_2 arrangement = w.j_2.g(3);
                        composer.S(693286680);
                        q0.F_2 measurePolicy = W_2.a(arrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.o();
                        s0.i constructor = s0.j_2.b;
                        U.a_2 skippableContent = T_2.i(paddedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.h0();
                        }
                        M.p_2.P(composer, measurePolicy, s0.j_2.f);
                        M.p_2.P(composer, localMap, s0.j_2.e);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        if (composer.O || !x3.i.a(composer.I(), compositeKey)) {
                            app.hash.primitive.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        app.hash.primitive.A_2.p(0, skippableContent, new B0_2(composer), composer, 2058660585);
                        // The label joins "#" and originalIndex + 1 through A_2.i, so the entry at
                        // original index 4 is labelled 5.
                        String label = app.hash.primitive.A_2.i(((RawPointEntry) this.data).originalIndex + 1, "#");
                        A0.y_2 textStyle = ((e4) composer.l(f4.a)).o;
                        F0.l_2 fontFamily = F0.p_2.c;
                        composer.S(-712805850);
                        boolean isSelected = this.selected;
                        // A selected row uses colour e0.q_2.d, with L0.j_2.d passed to b4.b. An
                        // unselected row uses the colour read from y0_2.a, with L0.j_2.b.
                        long textColor = isSelected ? e0.q_2.d : ((w0_2) composer.l(y0_2.a)).a;
                        composer.s(false);
                        b4.b(label, null, textColor, 0L, null, null, fontFamily, 0L, isSelected ? L0.j_2.d : L0.j_2.b, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65210);
                        composer.S(-712798823);
                        // The icon, sized 8 and coloured e0.q_2.d, follows the label only on
                        // selected rows.
                        if (isSelected) {
                            Q0_2.a(d2.u_2.C(), "\u6f02\u79fb\u70b9", androidx.compose.foundation.layout.c_2.l(modifier, 8),
                                    e0.q_2.d, composer, 3504, 0);
                        }
                        app.hash.primitive.A_2.s(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return j3.j_2.a;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else if (this.selected) {
                        composer.S(877855197);
                        PlaceViewModel2 viewModel = (PlaceViewModel2) this.data;
                        boolean changed = composer.i(viewModel);
                        Object action = composer.I();
                        // The action is cached in the composer slot and rebuilt only when
                        // composer.i(viewModel) returns true or the slot holds M.k_2.a.
                        if (changed || action == M.k_2.a) {
                            action = new ScreenActionLambda(viewModel, 5);
                            composer.e0(action);
                        }
                        w3.a_2 onClick = (w3.a_2) action;
                        composer.s(false);
                        G0_2.l(onClick, null, false, null, null, null, null, null, null, DialogComposableCache.updateDismissButton, composer, 805306368, 510);
                    }
                    return j3.j_2.a;
                }
            case 2:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // When selected is true, the text joins a fixed prefix with
                        // getVersionName(). Otherwise a fixed string is shown and data is never
                        // cast, so it may then be null.
                        b4.b(this.selected ? E.n_2.v("\u53d1\u73b0\u65b0\u7248\u672c ", ((UpdateInfo) this.data).getVersionName())
                                : "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return j3.j_2.a;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Passes selected and the callback on unchanged.
                        n3_2.a(this.selected, (w3.c_2) this.data, null, null, false, null, null, composer, 0);
                    }
                    return j3.j_2.a;
                }
        }
    }
}
