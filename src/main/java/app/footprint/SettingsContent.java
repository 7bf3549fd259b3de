/*
 * Draws one of four Compose layouts from a single callable object, with `d` switching on `kind`.
 * The five fields are untyped and each branch casts them to different types, so a mismatch only
 * fails when that branch runs. Inside each branch, click handlers are built lazily, remembered
 * through the composer and rebuilt only when their captured keys report a change. Layout nodes are
 * emitted by the same measure-policy, local-map and composite-key steps at every nesting level.
 * Three vector icons are built on first use and kept in static fields, so every instance shares
 * them.
 */
package app.footprint;

import K.G0_2;
import K.W0_2;
import K.X0_2;
import K.b4;
import K.e1_2;
import K.e4;
import K.f2_2;
import K.f4;
import K.w0_2;
import K.y0_2;

import M.B0_2;
import M.U0_2;
import M.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Composable content shared by several screens; {@code kind} selects what is rendered:
 * 0 the activity type bottom sheet, 1 the date dropdown menu, 2 the settings screen body,
 * anything else the notification time list item.
 */
public final class SettingsContent implements w3.f_2 {
    /**
     * Values 0, 1 and 2 pick the matching branch of `d` and every other value falls to the default
     * branch. The four-argument constructor always stores 2.
     */
    public final int kind;
    /**
     * Cast by branch: a `w3.c_2` callback in kinds 0 and 1, a `c.g_2` launcher in kind 2, and a
     * `Context` in the default branch.
     */
    public final Object holder;
    /**
     * Cast by branch: a `List` of `ActivityTypeEntity` in kind 0, a `Date` in kind 1, an `M.Y_2`
     * state in kind 2 and a `PlaceViewModel2` in the default branch.
     */
    public final Object data;
    /**
     * Read by every branch; the default branch needs its value to be a `Number`, because it calls
     * `intValue` on it.
     */
    public final M.Y_2 state;
    /**
     * Cast by branch: a `String` in kind 0 and an `M.Y_2` in the other three, whose value must be
     * a `Boolean` in kind 2 and a `Number` in the default branch.
     */
    public final Object extra;

    /**
     * The parameter order (kind, state, holder, data, extra) differs from the field order. Nothing
     * is checked here, so a wrongly typed argument only throws `ClassCastException` once `d`
     * reaches that branch's cast.
     */
    public SettingsContent(int kind, M.Y_2 state, Object holder, Object data, Object extra) {
        this.kind = kind;
        this.holder = holder;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes `kind` at 2, the settings-body branch, whose body reads `data` as the state behind its
     * last action and `extra` as the state whose `Boolean` value shows the overlay.
     */
    public SettingsContent(c.g_2 launcher, M.Y_2 state, M.Y_2 data, M.Y_2 extra) {
        this.kind = 2;
        this.holder = launcher;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Y.l_2 modifier = Y.l_2.a;
        kotlin.Unit unit = j3.j_2.a;
        M.T_2 emptyValue = M.k_2.a;
        // The fields are copied into locals once, so the casts inside each branch work on these
        // values.
        Object data = this.data;
        Object holderArg = this.holder;
        Object extraArg = this.extra;
        M.Y_2 stateArg = this.state;
        switch (this.kind) {
            case 0:
                {
                    w.u_2 scope = (w.u_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    // The test below holds only when bit 0x10 is set and bit 0x01 is clear. For
                    // `changed` = 0x12, 0x12 & 0x11 = 0x10 = 16, so it passes when `composer.A()`
                    // is also true; for 0x11 the result is 17 and the content is drawn.
                    int changed = ((Number) changedArg).intValue();
                    x3.i.f(scope, "$this$ModalBottomSheet");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                        composer.S(-483455358);
                        q0.F_2 measurePolicy = w.t_2.a(w.j_2.c, Y.b_2.k, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.o();
                        s0.k_2.p0.getClass();
                        s0.i nodeFactory = s0.j_2.b;
                        U.a_2 columnContent = q0.T_2.i(paddedModifier);
                        composer.V();
                        // `composer.O` decides whether the node is created from `nodeFactory` or
                        // `h0` is called; this choice is repeated at every nesting level in this
                        // method.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.p_2.P(composer, measurePolicy, s0.j_2.f);
                        M.p_2.P(composer, localMap, s0.j_2.e);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        // Because of `||`, the comparison against `composer.I()` runs only when
                        // `composer.O` is false.
                        if (composer.O || !x3.i.a(composer.I(), compositeKey)) {
                            app.hash.primitive.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        app.hash.primitive.A_2.p(0, columnContent, new B0_2(composer), composer, 2058660585);
                        A0.y_2 titleStyle = ((e4) composer.l(f4.a)).h;
                        F0.k_2 fontWeight = F0.k_2.f;
                        // The same 16 is used for the title modifier and for the divider modifier
                        // below, so the two stay aligned if it changes.
                        float spacing = 16;
                        b4.b("\u9009\u62e9\u6d3b\u52a8\u7c7b\u578b", androidx.compose.foundation.layout.a_2.j(modifier, spacing), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                        composer.S(-633442133);
                        // Kind 0 treats `holder` as a callback; both the header action and each
                        // row action capture this same instance.
                        w3.c_2 callback = (w3.c_2) holderArg;
                        boolean callbackChanged = composer.g(callback);
                        Object headerAction = composer.I();
                        // The cached object returned by `composer.I()` is reused unless the
                        // callback reports a change or the cached value equals `emptyValue`. In
                        // either of those cases a fresh `DateResetAction` is built and handed to
                        // `e0`.
                        if (callbackChanged || headerAction == emptyValue) {
                            headerAction = new DateResetAction(0, stateArg, callback);
                            composer.e0(headerAction);
                        }
                        w3.a_2 onHeaderClick = (w3.a_2) headerAction;
                        composer.s(false);
                        Y.o_2 headerModifier = androidx.compose.foundation.a_2.e(modifier, false, onHeaderClick, 7);
                        e1_2.a(ContentSingletons.o, headerModifier, null, null, ContentSingletons.p, null, null, 0.0F, 0.0F, composer, 24582, 492);
                        G0_2.f(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), 0.0F, e0.q_2.b(((w0_2) composer.l(y0_2.a)).q, 0.05F), composer, 6, 2);
                        composer.S(-633432560);
                        // `data` must be a non-null list; an empty list leaves only the title,
                        // header row and divider. Each entity gets its own row and its own action.
                        for (ActivityTypeEntity entity : (List<ActivityTypeEntity>) data) {
                            composer.S(596500973);
                            // Using `|` instead of `||` means both `g` calls run on every pass,
                            // even when the first one already reports a change.
                            boolean changedKeys = composer.g(callback) | composer.g(entity);
                            Object itemAction = composer.I();
                            if (changedKeys || itemAction == emptyValue) {
                                // Captures the callback, the entity and `stateArg` with tag 0, so
                                // each row acts on its own entity.
                                itemAction = new PendingAction(callback, entity, stateArg, 0);
                                composer.e0(itemAction);
                            }
                            w3.a_2 onItemClick = (w3.a_2) itemAction;
                            composer.s(false);
                            Y.o_2 itemModifier = androidx.compose.foundation.a_2.e(modifier, false, onItemClick, 7);
                            // `extraArg` is cast to `String` here and passed, together with the
                            // entity, to every row's third content lambda.
                            e1_2.a(U.f_2.b(composer, 727912351, new ActivityTypeLambda(entity, 1)), itemModifier, null, null, U.f_2.b(composer, -628927205, new ActivityTypeLambda(entity, 2)), U.f_2.b(composer, 1179346554, new ContentLambda2((String) extraArg, 0, entity)), null, 0.0F, 0.0F, composer, 221190, 460);
                        }
                        app.hash.primitive.A_2.s(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 1:
                {
                    w.u_2 scope = (w.u_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.i.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        U.a_2 firstText = menus.MenuSingletons.g;
                        composer.S(-828144955);
                        w3.c_2 callback = (w3.c_2) holderArg;
                        boolean callbackChanged = composer.g(callback);
                        Date date = (Date) data;
                        // The callback is compared with `g` and the date with `i`, and `|` keeps
                        // both comparisons running. A change in either one rebuilds the first
                        // item's action.
                        boolean changedKeys = callbackChanged | composer.i(date);
                        Object firstAction = composer.I();
                        if (changedKeys || firstAction == emptyValue) {
                            // Uses tag 5, unlike the tag 0 used for activity rows, with the same
                            // callback, a `Date` in place of an entity, and `stateArg`.
                            firstAction = new PendingAction(callback, date, stateArg, 5);
                            composer.e0(firstAction);
                        }
                        w3.a_2 onFirstClick = (w3.a_2) firstAction;
                        composer.s(false);
                        G0_2.d(firstText, onFirstClick, null, menus.MenuSingletons.h, null, false, null, null, null, composer, 3078, 500);
                        U.a_2 secondText = menus.MenuSingletons.i;
                        composer.S(-828131325);
                        Object secondAction = composer.I();
                        // No key is compared here, so the `StatePairAction` is built once and
                        // keeps the first `stateArg` and `extraArg` it saw, even if later calls
                        // pass different state objects.
                        if (secondAction == emptyValue) {
                            secondAction = new menus.StatePairAction(stateArg, (M.Y_2) extraArg, 0);
                            composer.e0(secondAction);
                        }
                        w3.a_2 onSecondClick = (w3.a_2) secondAction;
                        composer.s(false);
                        G0_2.d(secondText, onSecondClick, null, menus.MenuSingletons.j, null, false, null, null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 2:
                {
                    // In this branch the first argument is a padding value rather than a layout
                    // scope, and it is applied to the scrolling column below.
                    w.P_2 padding = (w.P_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.i.f(padding, "padding");
                    // If bits 0x06 are empty, 4 or 2 is OR-ed in, depending on whether `padding`
                    // reports a change. Starting from `changed` = 0x10, no change gives 0x12, and
                    // 0x12 & 0x13 = 18, so drawing can be skipped; a change gives 0x14, and 0x14 &
                    // 0x13 = 16, so the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The background is the theme colour `r` at alpha 0.3, drawn with the
                        // shape from `e0.B_2.a`.
                        long backgroundColor = e0.q_2.b(((w0_2) composer.l(y0_2.a)).r, 0.3F);
                        P1.T_2 rectangleShape = e0.B_2.a;
                        Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
                        composer.S(733328855);
                        q0.F_2 boxPolicy = w.o_2.c(Y.b_2.a, false, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.o();
                        s0.k_2.p0.getClass();
                        s0.i nodeFactory = s0.j_2.b;
                        U.a_2 boxContent = q0.T_2.i(backgroundModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        M.p_2.P(composer, boxPolicy, setMeasurePolicy);
                        s0.h_2 setLocalMap = s0.j_2.e;
                        M.p_2.P(composer, localMap, setLocalMap);
                        s0.h_2 setCompositeKey = s0.j_2.g;
                        if (composer.O || !x3.i.a(composer.I(), compositeKey)) {
                            app.hash.primitive.A_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        app.hash.primitive.A_2.p(0, boxContent, new B0_2(composer), composer, 2058660585);
                        // The column fills the box, takes the incoming padding and then applies
                        // the `O.h_2.L` modifier with the value from `O.h_2.C(composer)`.
                        Y.o_2 scrollModifier = O.h_2.L(androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding), O.h_2.C(composer));
                        composer.S(-483455358);
                        q0.F_2 columnPolicy = w.t_2.a(w.j_2.c, Y.b_2.k, composer);
                        composer.S(-1323940314);
                        // The inner column reuses the node factory and the three setter objects
                        // read for the outer box, but reads its own composite key and local map.
                        int columnKey = composer.P;
                        k0_2 columnLocalMap = composer.o();
                        U.a_2 columnContent = q0.T_2.i(scrollModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.p_2.P(composer, columnPolicy, setMeasurePolicy);
                        M.p_2.P(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !x3.i.a(composer.I(), columnKey)) {
                            app.hash.primitive.A_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        app.hash.primitive.A_2.p(0, columnContent, new B0_2(composer), composer, 2058660585);
                        components.DbUtil.f("\u5907\u4efd\u4e0e\u6062\u590d", composer, 6);
                        // Icons are built lazily and cached in static fields
                        i0.e_2 uploadIcon = a.a_2.h;
                        // On the first render in the process this field is null, so the path is
                        // built once. Later renders, from any instance, reuse the stored icon.
                        if (uploadIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.FileUpload", false);
                            int pathFillType = i0.A_2.a;
                            e0.I fill = new e0.I(e0.q_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(9.0F, 16.0F);
                            path.e(6.0F);
                            path.l(-6.0F);
                            path.e(4.0F);
                            path.g(-7.0F, -7.0F);
                            path.g(-7.0F, 7.0F);
                            path.e(4.0F);
                            path.a();
                            E.n_2.s(path, 5.0F, 18.0F, 14.0F, 2.0F);
                            path.f(5.0F, 20.0F);
                            path.a();
                            i0.d_2.a(builder, path.a, fill);
                            // The chained assignment stores the built icon in the static field and
                            // in the local at the same time, so this render uses it straight away.
                            uploadIcon = a.a_2.h = builder.b();
                        }
                        composer.S(-217961838);
                        Object exportAction = composer.I();
                        // `EmptyAction(0)` has no keys, so it is created once and then reused on
                        // every later render.
                        if (exportAction == emptyValue) {
                            exportAction = new menus.EmptyAction(0);
                            composer.e0(exportAction);
                        }
                        w3.a_2 onExport = (w3.a_2) exportAction;
                        composer.s(false);
                        components.DbUtil.g("\u5bfc\u51fa\u5907\u4efd", uploadIcon, 0L, null, onExport, composer, 24582, 12);
                        // Unlike the other three icons, this one is taken from `z3.a_2.q()` and
                        // has no null check here.
                        i0.e_2 importIcon = z3.a_2.q();
                        composer.S(-217955351);
                        c.g_2 launcher = (c.g_2) holderArg;
                        // The import action captures the launcher, so a different launcher
                        // instance rebuilds it through the same remember check.
                        boolean launcherChanged = composer.i(launcher);
                        Object importAction = composer.I();
                        if (launcherChanged || importAction == emptyValue) {
                            importAction = new app.onboarding.LaunchAction(launcher, 1);
                            composer.e0(importAction);
                        }
                        w3.a_2 onImport = (w3.a_2) importAction;
                        composer.s(false);
                        components.DbUtil.g("\u5bfc\u5165\u6570\u636e", importIcon, 0L, null, onImport, composer, 6, 12);
                        components.DbUtil.f("\u6570\u636e\u8f68\u8ff9 (Raw)", composer, 6);
                        long containerColor = e0.q_2.i_2;
                        W0_2 listColors = X0_2.a(containerColor, composer, 510);
                        // The row's trailing content is a lambda over `stateArg` with tag 8. The
                        // same `containerColor` feeds the colours of this row and of the last row.
                        e1_2.a(settings.SettingsSingletons.c, null, null, null, settings.SettingsSingletons.d, U.f_2.b(composer, 759996823, new StateContentLambda(stateArg, 8)), listColors, 0.0F, 0.0F, composer, 221190, 398);
                        i0.e_2 descriptionIcon = a.a_2.f;
                        // Same lazy pattern, using `a.a_2.f`; this is a different static field
                        // from `z3.a_2.f` used for the next icon.
                        if (descriptionIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Description", false);
                            int pathFillType = i0.A_2.a;
                            e0.I fill = new e0.I(e0.q_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(14.0F, 2.0F);
                            path.f(6.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(4.0F, 20.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.f(18.0F, 22.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(20.0F, 8.0F);
                            path.g(-6.0F, -6.0F);
                            path.a();
                            path.h(16.0F, 18.0F);
                            path.f(8.0F, 18.0F);
                            path.l(-2.0F);
                            path.e(8.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(16.0F, 14.0F);
                            path.f(8.0F, 14.0F);
                            path.l(-2.0F);
                            path.e(8.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(13.0F, 9.0F);
                            path.f(13.0F, 3.5F);
                            path.f(18.5F, 9.0F);
                            path.f(13.0F, 9.0F);
                            path.a();
                            i0.d_2.a(builder, path.a, fill);
                            descriptionIcon = builder.b();
                            a.a_2.f = descriptionIcon;
                        }
                        composer.S(-217933750);
                        Object logAction = composer.I();
                        // Like the export action, this is an `EmptyAction(0)` created only when
                        // the cached value equals `emptyValue`.
                        if (logAction == emptyValue) {
                            logAction = new menus.EmptyAction(0);
                            composer.e0(logAction);
                        }
                        w3.a_2 onLogs = (w3.a_2) logAction;
                        composer.s(false);
                        components.DbUtil.g("\u67e5\u770b/\u5bfc\u51fa\u65e5\u5fd7", descriptionIcon, 0L, null, onLogs, composer, 24582, 12);
                        components.DbUtil.f("\u56de\u6536\u7ad9", composer, 6);
                        i0.e_2 deleteSweepIcon = z3.a_2.f;
                        // Third lazily built icon; it is stored in `z3.a_2.f` after its five
                        // closed subpaths are added.
                        if (deleteSweepIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.DeleteSweep", false);
                            int pathFillType = i0.A_2.a;
                            e0.I fill = new e0.I(e0.q_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(15.0F, 16.0F);
                            path.e(4.0F);
                            path.l(2.0F);
                            path.e(-4.0F);
                            path.a();
                            E.n_2.s(path, 15.0F, 8.0F, 7.0F, 2.0F);
                            path.e(-7.0F);
                            path.a();
                            path.h(15.0F, 12.0F);
                            path.e(6.0F);
                            path.l(2.0F);
                            path.e(-6.0F);
                            path.a();
                            path.h(3.0F, 18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(6.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(13.0F, 8.0F);
                            path.f(3.0F, 8.0F);
                            path.l(10.0F);
                            path.a();
                            path.h(14.0F, 5.0F);
                            path.e(-3.0F);
                            path.g(-1.0F, -1.0F);
                            path.f(6.0F, 4.0F);
                            path.f(5.0F, 5.0F);
                            path.f(2.0F, 5.0F);
                            path.l(2.0F);
                            path.e(12.0F);
                            path.a();
                            i0.d_2.a(builder, path.a, fill);
                            deleteSweepIcon = builder.b();
                            z3.a_2.f = deleteSweepIcon;
                        }
                        composer.S(-217926294);
                        Object recycleAction = composer.I();
                        if (recycleAction == emptyValue) {
                            // Same keyless pattern, so one `EmptyAction(0)` is reused for this row
                            // on every render.
                            recycleAction = new menus.EmptyAction(0);
                            composer.e0(recycleAction);
                        }
                        w3.a_2 onRecycleBin = (w3.a_2) recycleAction;
                        composer.s(false);
                        components.DbUtil.g("\u8db3\u8ff9\u56de\u6536\u7ad9", deleteSweepIcon, 0L, null, onRecycleBin, composer, 24582, 12);
                        components.DbUtil.f("\u5371\u9669\u64cd\u4f5c", composer, 6);
                        composer.S(-217920874);
                        Object dangerAction = composer.I();
                        if (dangerAction == emptyValue) {
                            // `data` is cast to `M.Y_2` only when the action is first created.
                            // This action has no key, so the first captured state stays in use.
                            dangerAction = new app.guide.ui.StateResetAction((M.Y_2) data, 8);
                            composer.e0(dangerAction);
                        }
                        w3.a_2 onDanger = (w3.a_2) dangerAction;
                        composer.s(false);
                        Y.o_2 dangerModifier = androidx.compose.foundation.a_2.e(modifier, false, onDanger, 7);
                        W0_2 dangerColors = X0_2.a(containerColor, composer, 510);
                        // This last row gets its click through `dangerModifier`, not through a
                        // handler argument like the rows above.
                        e1_2.a(settings.SettingsSingletons.e, dangerModifier, null, settings.SettingsSingletons.f, null, null, dangerColors, 0.0F, 0.0F, composer, 3078, 436);
                        O0.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        composer.S(1415831913);
                        // Dimmed overlay with a progress indicator while busy
                        if ((Boolean) ((M.Y_2) extraArg).getValue()) {
                            // The overlay fills the whole box with colour `e0.q_2.b` at alpha 0.3
                            // and centres its content through `Y.b_2.e`.
                            Y.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e0.q_2.b(e0.q_2.b, 0.3F), rectangleShape);
                            Y.g_2 center = Y.b_2.e;
                            composer.S(733328855);
                            q0.F_2 overlayPolicy = w.o_2.c(center, false, composer);
                            composer.S(-1323940314);
                            int overlayKey = composer.P;
                            k0_2 overlayLocalMap = composer.o();
                            U.a_2 overlayContent = q0.T_2.i(overlayModifier);
                            composer.V();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            M.p_2.P(composer, overlayPolicy, setMeasurePolicy);
                            M.p_2.P(composer, overlayLocalMap, setLocalMap);
                            if (composer.O || !x3.i.a(composer.I(), overlayKey)) {
                                app.hash.primitive.A_2.o(overlayKey, composer, overlayKey, setCompositeKey);
                            }
                            app.hash.primitive.A_2.p(0, overlayContent, new B0_2(composer), composer, 2058660585);
                            f2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            app.hash.primitive.A_2.s(composer, false, true, false, false);
                        }
                        // This runs whether or not the overlay was emitted, after the conditional
                        // block.
                        app.hash.primitive.A_2.s(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 itemScope = (x.b_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x3.i.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Object[] args = new Object[2];
                        // The `state` value and the `extra` value are both truncated to `int`
                        // through `Number.intValue`, so any numeric type works.
                        args[0] = ((Number) stateArg.getValue()).intValue();
                        M.Y_2 minuteState = (M.Y_2) extraArg;
                        args[1] = ((Number) minuteState.getValue()).intValue();
                        // Each number is padded to two digits: 7 and 5 give "07:05". A value of
                        // 100 or more prints in full, so 123 and 5 give "123:05".
                        String timeText = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                        composer.S(906282591);
                        Context context = (Context) holderArg;
                        boolean contextChanged = composer.i(context);
                        app.place.ui.PlaceViewModel2 placeModel = (app.place.ui.PlaceViewModel2) data;
                        // Four keys are compared with `|`, so all four comparisons run. A change
                        // in any of them rebuilds the `ClickAction` over the context, the model
                        // and both states.
                        boolean changedKeys = contextChanged | composer.i(placeModel) | composer.g(stateArg) | composer.g(minuteState);
                        Object clickAction = composer.I();
                        if (changedKeys || clickAction == emptyValue) {
                            clickAction = new app.guide.ui.ClickAction(context, placeModel, stateArg, minuteState);
                            composer.e0(clickAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                        composer.s(false);
                        // The formatted time is passed as the fourth argument and the remembered
                        // action as the click handler; no icon is given.
                        components.DbUtil.g("\u901a\u77e5\u65f6\u95f4", null, 0L, timeText, onClick, composer, 6, 6);
                    }
                    return unit;
                }
        }
    }
}
