/*
 * Renders one of nine composable bodies, picked by caseIndex, each time e is invoked with a
 * composer and a changed-bits integer. The constructor stores its first argument as input and its
 * last as holder. Each branch casts these to its own types, so the index must be paired with
 * matching objects or a ClassCastException is thrown. Most branches build a ClickAction from input
 * and holder, keep it in the composer between calls, and pass it to a G0_2 button along with a
 * fixed content lambda. Case 4 instead lays out a whole row, and case 5 delegates to K.T_2.c.
 * Every branch returns the same unit value.
 */
package app.footprint;

import android.content.Context;

import app.footprint.viewmodel.FootprintViewModel;
import app.footprint2.DateLabelComposable;
import app.guide.ui.GuideComposables;
import app.place.ui.ButtonItems;
import app.place.ui.DialogComposableCache;
import app.place.ui.PlaceViewModel;
import app.place.ui.PlaceViewModel3;
import app.place.ui.SettingsItems;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

import K.G0_2;
import K.Q0_2;
import K.b4;
import K.e4;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.U0_2;
import M.V0_2;
import M.W0_2;
import M.k0_2;

public final class ContentLambda2 implements w3.e_2 {
    /**
     * Selects the branch in e. Any value that does not match cases 0 through 7 falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The type depends on the branch: a String in case 0, a view model in cases 1, 2, 6 and 7, a
     * launcher in case 3, a callback in case 4, a Long in case 5 and a Context in the default
     * branch.
     */
    public final Object input;
    /**
     * The type also depends on the branch: an ActivityTypeEntity in case 0, a callback in cases 4
     * and 5, and an M.Y_2 state in every other branch.
     */
    public final Object holder;

    /**
     * The argument order differs from the field order: obj becomes input, index becomes caseIndex
     * and obj2 becomes holder.
     */
    public ContentLambda2(Object obj, int index, Object obj2) {
        caseIndex = index;
        input = obj;
        holder = obj2;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Both arguments arrive untyped through the w3.e_2 interface, so they are cast once here
        // and shared by all branches.
        M.o_2 compResolved = (M.o_2) composer;
        int changedResolved = ((Number) changed).intValue();
        // This sentinel is compared by identity with the value returned from I(), which is how
        // each memoising branch tells that nothing is stored yet.
        M.T_2 empty = M.k_2.a;
        kotlin.Unit unit = j3.j_2.a;

        switch (this.caseIndex) {
            case 0:
                // Every branch shares this guard. The body is skipped, and only N() is called,
                // when the low two bits of changed equal 2 and A() returns true. For example,
                // changed 6 (binary 110) has low bits 2 and may skip, while changed 5 has low bits
                // 1 and always runs the body.
                if ((changedResolved & 3) != 2 || !compResolved.A()) {
                    String s = ((ActivityTypeEntity) holder).getId();
                    // The icon is emitted only when x3.i.a returns true for the input string and
                    // this entity's id. Its tint is field a of the value read from y0_2.a.
                    if (x3.i.a((String) input, s)) {
                        Q0_2.a(E3.j_2.B(), null, null, ((w0_2) compResolved.l(y0_2.a)).a, compResolved, 48, 4);
                    }
                } else {
                    compResolved.N();
                }
                return unit;
            case 1:
                if ((changedResolved & 3) != 2 || !compResolved.A()) {
                    V0_2 textState = (M.Y_2) holder;
                    // While the text is empty, no button is emitted and none of S, I, e0 or s is
                    // called in this branch.
                    if (((String) textState.getValue()).length() > 0) {
                        compResolved.S(-794149599);
                        TransportDetailViewModel detailViewModel = (TransportDetailViewModel) input;
                        boolean b = compResolved.i(detailViewModel);
                        Object x = compResolved.I();
                        // A new ClickAction is built only when the view model changed or no value
                        // is stored yet. Otherwise the stored instance is reused, so the button
                        // keeps the same callback across recompositions. The key passed to S and
                        // the s(false) call must stay paired.
                        if (b || x == empty) {
                            x = new ClickAction(detailViewModel, 1, textState);
                            compResolved.e0(x);
                        }
                        w3.a_2 onClick = (w3.a_2) x;
                        compResolved.s(false);
                        // The clear button takes its content from TransportUiSlots.CLEAR_ICON, and
                        // the remembered ClickAction is its only non-default argument.
                        G0_2.g(onClick, null, false, null, null, TransportUiSlots.CLEAR_ICON, compResolved, 196608, 30);
                    }
                } else {
                    compResolved.N();
                }
                return unit;
            case 2:
                if ((changedResolved & 3) != 2 || !compResolved.A()) {
                    // These are the same remember-and-reuse steps as case 1, under this branch's
                    // own key for S. The ClickAction is rebuilt only when i reports a changed view
                    // model or I() returns the sentinel.
                    compResolved.S(-462155549);
                    FootprintViewModel viewmodel = (FootprintViewModel) input;
                    boolean b = compResolved.i(viewmodel);
                    Object x = compResolved.I();
                    if (b || x == empty) {
                        // ClickAction kind 3 receives the view model and the holder state.
                        x = new ClickAction(viewmodel, 3, (M.Y_2) holder);
                        compResolved.e0(x);
                    }
                    w3.a_2 onClick = (w3.a_2) x;
                    compResolved.s(false);
                    // The button content is GuideComposables.lambda1. Every other nullable slot is
                    // left null.
                    G0_2.l(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            GuideComposables.lambda1,
                            compResolved,
                            805306368,
                            510
                    );
                } else {
                    compResolved.N();
                }
                return unit;
            case 3:
                if ((changedResolved & 3) != 2 || !compResolved.A()) {
                    compResolved.S(-1644248455);
                    c.g_2 launcher = (c.g_2) input;
                    boolean b = compResolved.i(launcher);
                    Object x = compResolved.I();
                    if (b || x == empty) {
                        // Here input is a launcher rather than a view model, and it is paired with
                        // ClickAction kind 7.
                        x = new ClickAction(launcher, 7, (M.Y_2) holder);
                        compResolved.e0(x);
                    }
                    w3.a_2 onClick = (w3.a_2) x;
                    compResolved.s(false);
                    // Unlike case 2, this calls G0_2.a instead of G0_2.l and shows
                    // GuideComposables.lambda9.
                    G0_2.a(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            GuideComposables.lambda9,
                            compResolved,
                            805306368,
                            510
                    );
                } else {
                    compResolved.N();
                }
                return unit;
            case 4:
                if ((3 & changedResolved) != 2 || !compResolved.A()) {
                    // Both the outer modifier and the gap after the icon box use spacing, so
                    // changing its value of 12 moves both.
                    Y.l_2 modifierBase = Y.l_2.a;
                    float spacing = 12;
                    // The outer modifier passes 16 and spacing (12) to k.
                    Y.o_2 modMain = androidx.compose.foundation.layout.a_2.k(modifierBase, 16, spacing);
                    Y.f_2 align = Y.b_2.i;

                    // Row holding the icon badge, the texts and the two buttons
                    compResolved.S(693286680);
                    q0.F_2 rowPolicy = w.W_2.a(w.j_2.a, align, compResolved);
                    compResolved.S(-1323940314);
                    // The steps from here through the A_2.p call open a layout node. They read the
                    // current hash and locals, call n(factory1) or h0() depending on the O flag,
                    // apply the measure policy and the locals, and then store the hash. The box
                    // and the column below repeat this sequence with their own hash and locals.
                    int hash1 = compResolved.P;
                    k0_2 locals1 = compResolved.o();
                    s0.i factory1 = s0.j_2.b;
                    U.a_2 cont1 = q0.T_2.i(modMain);
                    compResolved.V();
                    if (compResolved.O) {
                        compResolved.n(factory1);
                    } else {
                        compResolved.h0();
                    }
                    s0.h_2 setMeasure1 = s0.j_2.f;
                    M.p_2.P(compResolved, rowPolicy, setMeasure1);
                    s0.h_2 setComp1 = s0.j_2.e;
                    M.p_2.P(compResolved, locals1, setComp1);
                    s0.h_2 setKey1 = s0.j_2.g;
                    // The hash is written only when O is set or the stored value differs from
                    // hash1, so a recomposition with an unchanged hash skips the write.
                    if (compResolved.O || !x3.i.a(compResolved.I(), hash1)) {
                        app.hash.primitive.A_2.o(hash1, compResolved, hash1, setKey1);
                    }
                    app.hash.primitive.A_2.p(0, cont1, new B0_2(compResolved), compResolved, 2058660585);

                    // Round tinted box around the icon
                    Y.o_2 modBox = androidx.compose.foundation.layout.c_2.l(modifierBase, 36);
                    W0_2 keyTheme = y0_2.a;
                    // The background passes theme colour a and 0.2F to e0.q_2.b and uses shape
                    // D.e_2.a on the 36-sized box.
                    Y.o_2 modBg = androidx.compose.foundation.a_2.b(modBox, e0.q_2.b(((w0_2) compResolved.l(keyTheme)).a, 0.2F), D.e_2.a);
                    Y.g_2 boxAlign = Y.b_2.e;
                    compResolved.S(733328855);
                    q0.F_2 boxPolicy = w.o_2.c(boxAlign, false, compResolved);
                    compResolved.S(-1323940314);
                    int hash2 = compResolved.P;
                    k0_2 locals2 = compResolved.o();
                    U.a_2 cont2 = q0.T_2.i(modBg);
                    compResolved.V();
                    if (compResolved.O) {
                        // The same factory1, setMeasure1, setComp1 and setKey1 values are reused
                        // for all three layout nodes in this branch.
                        compResolved.n(factory1);
                    } else {
                        compResolved.h0();
                    }
                    M.p_2.P(compResolved, boxPolicy, setMeasure1);
                    M.p_2.P(compResolved, locals2, setComp1);
                    if (compResolved.O || !x3.i.a(compResolved.I(), hash2)) {
                        app.hash.primitive.A_2.o(hash2, compResolved, hash2, setKey1);
                    }
                    app.hash.primitive.A_2.p(0, cont2, new B0_2(compResolved), compResolved, 2058660585);

                    // Builds the Filled.NotificationsActive icon once and caches it
                    i0.e_2 icons = a.a_2.l;
                    // After the first build, a.a_2.l is non-null, so later compositions skip this
                    // block and reuse the stored vector.
                    if (icons == null) {
                        i0.d_2 iconBundle = new i0.d_2("Filled.NotificationsActive", false);
                        e0.I bundleSolidColor = new e0.I(e0.q_2.b);
                        // Each of the four groups of path calls below is closed by a() before the
                        // next group begins. The coordinates are fixed drawing data.
                        U0_2 pathBuilder = new U0_2(2);

                        pathBuilder.h(7.58F, 4.08F);
                        pathBuilder.f(6.15F, 2.65F);
                        pathBuilder.b(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        pathBuilder.e(2.0F);
                        pathBuilder.c(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        pathBuilder.a();

                        pathBuilder.h(19.97F, 10.5F);
                        pathBuilder.e(2.0F);
                        pathBuilder.c(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        pathBuilder.g(-1.42F, 1.43F);
                        pathBuilder.c(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        pathBuilder.a();

                        pathBuilder.h(18.0F, 11.0F);
                        pathBuilder.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.f(13.5F, 4.0F);
                        pathBuilder.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.j(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.l(0.68F);
                        pathBuilder.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.g(-2.0F, 2.0F);
                        pathBuilder.l(1.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.l(-1.0F);
                        pathBuilder.g(-2.0F, -2.0F);
                        pathBuilder.l(-5.0F);
                        pathBuilder.a();

                        pathBuilder.h(12.0F, 22.0F);
                        pathBuilder.c(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        pathBuilder.c(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        pathBuilder.c(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        pathBuilder.a();

                        // The finished path is added to the bundle with a solid fill. Then b()
                        // builds the vector, which is stored in the static field and in icons at
                        // the same time.
                        i0.d_2.a(iconBundle, pathBuilder.a, bundleSolidColor);
                        icons = a.a_2.l = iconBundle.b();
                    }

                    // The icon uses the same theme colour a as the background and is drawn at size
                    // 20 inside the 36-sized box.
                    long iconTint = ((w0_2) compResolved.l(keyTheme)).a;
                    Q0_2.a(icons, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 20), iconTint, compResolved, 432, 0);

                    // end box layout and add spacing
                    app.hash.primitive.A_2.s(compResolved, false, true, false, false);
                    // Inserts a gap sized by spacing between the icon box and the text column.
                    O0.b_2.d(compResolved, androidx.compose.foundation.layout.c_2.o(modifierBase, spacing));
                    Y.o_2 colModifier = w.X_2.b();

                    // Column with the title and the description
                    compResolved.S(-483455358);
                    q0.F_2 colPolicy = w.t_2.a(w.j_2.c, Y.b_2.k, compResolved);
                    compResolved.S(-1323940314);
                    int hash3 = compResolved.P;
                    k0_2 locals3 = compResolved.o();
                    U.a_2 cont3 = q0.T_2.i(colModifier);
                    compResolved.V();
                    if (compResolved.O) {
                        compResolved.n(factory1);
                    } else {
                        compResolved.h0();
                    }
                    M.p_2.P(compResolved, colPolicy, setMeasure1);
                    M.p_2.P(compResolved, locals3, setComp1);
                    if (compResolved.O || !x3.i.a(compResolved.I(), hash3)) {
                        app.hash.primitive.A_2.o(hash3, compResolved, hash3, setKey1);
                    }
                    app.hash.primitive.A_2.p(0, cont3, new B0_2(compResolved), compResolved, 2058660585);

                    F0.k_2 titleWeight = F0.k_2.f;
                    // Both texts read styles from f4.a. The title uses field i_2 with weight
                    // F0.k_2.f, and the description uses field l coloured with theme field s.
                    W0_2 keyStyle = f4.a;
                    b4.b(
                            "开启每日足迹汇总",
                            null,
                            0L,
                            0L,
                            null,
                            titleWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((e4) compResolved.l(keyStyle)).i_2,
                            compResolved,
                            196614,
                            0,
                            65502
                    );

                    A0.y_2 bodyStyle = ((e4) compResolved.l(keyStyle)).l;
                    b4.b(
                            "每日为您汇总今日精彩足迹与回忆",
                            null,
                            ((w0_2) compResolved.l(keyTheme)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            compResolved,
                            6,
                            0,
                            65530
                    );

                    // Closes the text column so that the two buttons below land in the outer row.
                    app.hash.primitive.A_2.s(compResolved, false, true, false, false);

                    U.a_2 lambda2 = GuideComposables.lambda13;
                    // In this branch, input itself is the first button's callback, and the button
                    // shows GuideComposables.lambda13.
                    G0_2.l(
                            (w3.a_2) input,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            lambda2,
                            compResolved,
                            805306368,
                            510
                    );

                    Y.o_2 modEnd = androidx.compose.foundation.layout.c_2.l(modifierBase, 24);
                    U.a_2 lambda3 = GuideComposables.lambda14;
                    // The second button calls the holder callback, takes a 24-sized modifier and
                    // shows GuideComposables.lambda14.
                    G0_2.g(
                            (w3.a_2) holder,
                            modEnd,
                            false,
                            null,
                            null,
                            lambda3,
                            compResolved,
                            196656,
                            28
                    );

                    // Closes the outer row. Removing any of the three closing calls would leave a
                    // layout node open.
                    app.hash.primitive.A_2.s(compResolved, false, true, false, false);
                } else {
                    compResolved.N();
                }
                return unit;
            case 5:
                if ((changedResolved & 3) != 2 || !compResolved.A()) {
                    // Both slots are wrapped by U.f_2.b under fixed keys. The first slot shows the
                    // Long input through DateLabelComposable, and the second wraps the holder
                    // callback in ActionContent kind 5.
                    K.T_2.c(
                            U.f_2.b(compResolved, 201256097, new DateLabelComposable((Long) input, 0)),
                            null,
                            U.f_2.b(compResolved, -1206469853, new ActionContent((w3.a_2) holder, 5)),
                            null,
                            null,
                            null,
                            compResolved,
                            390,
                            122
                    );
                } else {
                    compResolved.N();
                }
                return unit;
            case 6:
                if ((changedResolved & 3) != 2 || !compResolved.A()) {
                    // The button colours come from theme field w. The ClickAction uses kind 8.
                    compResolved.S(1436018093);
                    PlaceViewModel3 placeViewModel = (PlaceViewModel3) input;
                    boolean changedFlag = compResolved.i(placeViewModel);
                    Object currentValue = compResolved.I();
                    if (changedFlag || currentValue == empty) {
                        currentValue = new ClickAction(placeViewModel, 8, (M.Y_2) holder);
                        compResolved.e0(currentValue);
                    }
                    w3.a_2 callback = (w3.a_2) currentValue;
                    compResolved.s(false);
                    w.Q_2 contentPadding = K.Y_2.a;

                    // The result of K.Y_2.e goes into the fifth argument, and the content is
                    // SettingsItems.aiItem.
                    G0_2.l(
                            callback,
                            null,
                            false,
                            null,
                            K.Y_2.e(((w0_2) compResolved.l(y0_2.a)).w, compResolved),
                            null,
                            null,
                            null,
                            null,
                            SettingsItems.aiItem,
                            compResolved,
                            805306368,
                            494
                    );
                } else {
                    compResolved.N();
                }
                return unit;
            case 7:
                if ((changedResolved & 3) != 2 || !compResolved.A()) {
                    compResolved.S(-1728922582);
                    PlaceViewModel placeViewModel = (PlaceViewModel) input;
                    boolean changedFlag = compResolved.i(placeViewModel);
                    Object currentValue = compResolved.I();
                    if (changedFlag || currentValue == empty) {
                        // This is the same pattern as case 6, but with PlaceViewModel and
                        // ClickAction kind 9.
                        currentValue = new ClickAction(placeViewModel, 9, (M.Y_2) holder);
                        compResolved.e0(currentValue);
                    }
                    w3.a_2 callback = (w3.a_2) currentValue;
                    compResolved.s(false);
                    w.Q_2 contentPadding = K.Y_2.a;

                    // This differs from case 6 in calling G0_2.a, in building the fifth argument
                    // with K.Y_2.a and in showing ButtonItems.buttonNine.
                    G0_2.a(
                            callback,
                            null,
                            false,
                            null,
                            K.Y_2.a(((w0_2) compResolved.l(y0_2.a)).w, compResolved),
                            null,
                            null,
                            null,
                            null,
                            ButtonItems.buttonNine,
                            compResolved,
                            805306368,
                            494
                    );
                } else {
                    compResolved.N();
                }
                return unit;
            default:
                // The default branch covers index 8 and above. Here input is a Context that is
                // passed to ClickAction kind 12.
                if ((3 & changedResolved) != 2 || !compResolved.A()) {
                    compResolved.S(877870511);
                    Context context = (Context) input;
                    boolean changedFlag = compResolved.i(context);
                    Object currentValue = compResolved.I();
                    if (changedFlag || currentValue == empty) {
                        currentValue = new ClickAction(context, 12, (M.Y_2) holder);
                        compResolved.e0(currentValue);
                    }
                    w3.a_2 callback = (w3.a_2) currentValue;
                    compResolved.s(false);
                    // The content is DialogComposableCache.accuracyOptionLambda, and unlike cases
                    // 6 and 7, no fifth argument is passed.
                    G0_2.a(
                            callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            DialogComposableCache.accuracyOptionLambda,
                            compResolved,
                            805306368,
                            510
                    );
                } else {
                    compResolved.N();
                }
                return unit;
        }
    }
}
