/*
 * Holds five composable bodies behind one three-argument d: a TabIndicatorModifier indicator for
 * the selected page, an EntryCard, a G0_2.a call inside an AnimatedVisibility scope, an onboarding
 * column with two texts and a LaunchAction handler, and a SettingsItem row. Each branch casts p0
 * to its scope and p1 to the composer, reads p2 as an int and returns j3.j_2.a.
 * SetupScaffoldContent builds kind 0 over the same P_2 it hands to the pager, so the indicator and
 * the pages follow one selected index.
 */
package app.setup;

import A.P_2;

import app.place.ui.SettingsNavigation;

import K.E3_2;
import K.G0_2;
import K.I2_2;
import K.Y_2;
import K.b4;
import K.c0_2;
import K.e4;
import K.f4;

import M.B0_2;
import M.W0_2;
import M.k0_2;

import androidx.compose.material3.TabIndicatorModifier;

import q0.T_2;

// Several composable lambdas of the setup screens, chosen by kind.
public final class SetupPageContent implements w3.f_2 {
    /**
     * kind picks the branch of d and fixes the type owner must have: 0 needs a P_2, 1 a TrackingEvent,
     * 2 a w3.a_2, 3 a c.g_2, and any other value a w3.c_2. A mismatch throws ClassCastException
     * when d runs.
     */
    public final int kind;
    public final Object owner;

    public SetupPageContent(int _kind, Object _owner) {
        this.kind = _kind;
        this.owner = _owner;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                E3_2 _tabRow = (E3_2) p0;
                M.o_2 _composer = (M.o_2) p1;
                ((Number) p2).intValue();
                x3.i.f(_tabRow, "$this$PrimaryTabRow");
                I2_2 _defaults = I2_2.b;
                // The selected index is read from owner.e.b.d() on every call; StatusTextContent
                // compares the same expression with its page to pick a font weight.
                int _selected = ((P_2) this.owner).e.b.d();
                _defaults.a(new TabIndicatorModifier(_tabRow.a, _selected, false), 64, 0.0F, 0L, D.e_2.a, _composer, 48, 12);
                return j3.j_2.a;
            }
            case 1: {
                x.b_2 _item = (x.b_2) p0;
                M.o_2 _composer = (M.o_2) p1;
                int _changed = ((Number) p2).intValue();
                x3.i.f(_item, "$this$item");
                // The flags are tested as p2 & 17. With p2 = 16 the result is 16, and if A() is
                // also true, N() runs instead of drawing. With p2 = 17 the result is 17, so the
                // card is drawn.
                if ((_changed & 17) == 16 && _composer.A()) {
                    _composer.N();
                } else {
                    app.components.EntryViews.EntryCard((app.tracking2.TrackingEvent) this.owner, _composer, 0);
                }
                return j3.j_2.a;
            }
            case 2: {
                q.p_2 _animVis = (q.p_2) p0;
                M.o_2 _composer = (M.o_2) p1;
                ((Number) p2).intValue();
                x3.i.f(_animVis, "$this$AnimatedVisibility");
                Y.g_2 _alignment = Y.b_2.f;
                Y.o_2 _rows = androidx.compose.foundation.layout.a_2.m(Y.l_2.a, 0.0F, 0.0F, 0.0F, 32, 7);
                _composer.S(733328855);
                q0.F_2 _mPol = w.o_2.c(_alignment, false, _composer);
                _composer.S(-1323940314);
                // _comp is read from the composer's P before the node step and is later compared
                // with what I() returns.
                int _comp = _composer.P;
                k0_2 _localMap = _composer.o();
                s0.k_2.p0.getClass();
                s0.i _factory = s0.j_2.b;
                U.a_2 _composeContent = T_2.i(_rows);
                _composer.V();
                // The node step branches on the composer's O flag, calling n(_factory) when it is
                // true and h0() otherwise; both P calls after it run in either case.
                if (_composer.O) {
                    _composer.n(_factory);
                } else {
                    _composer.h0();
                }
                M.p_2.P(_composer, _mPol, s0.j_2.f);
                M.p_2.P(_composer, _localMap, s0.j_2.e);
                s0.h_2 _setCompositeKeyHash = s0.j_2.g;
                // A_2.o runs when O is true or when I() does not equal _comp boxed as an Integer,
                // so an unchanged _comp skips it.
                if (_composer.O || !x3.i.a(_composer.I(), Integer.valueOf(_comp))) {
                    app.hash.primitive.A_2.o(_comp, _composer, _comp, _setCompositeKeyHash);
                }
                app.hash.primitive.A_2.p(0, _composeContent, new B0_2(_composer), _composer, 2058660585);
                c0_2 _buttonColors = Y_2.b(6, _composer, 30);
                D.d_2 _shape = D.e_2.a(24);
                U.a_2 _buttonContent = app.common.CommonLambdas.buttonContent;
                // owner is cast to w3.a_2 here, so kind 2 needs a no-argument callback; the shape
                // comes from D.e_2.a(24).
                G0_2.a((w3.a_2) this.owner, null, false, _shape, null, _buttonColors, null, null, null, _buttonContent, _composer, 805306368, 470);
                app.hash.primitive.A_2.s(_composer, false, true, false, false);
                return j3.j_2.a;
            }
            case 3: {
                w.P_2 _pad = (w.P_2) p0;
                M.o_2 _composer = (M.o_2) p1;
                int _scaffoldContent = ((Number) p2).intValue();
                x3.i.f(_pad, "padding");
                // When p2 & 6 is zero, g(_pad) adds 4 if true or 2 if false before masking with
                // 19. Take p2 = 16: if g is false the result is 18, and N() runs if A() is true.
                // If g is true the result is 20 & 19 = 16, and the column is drawn.
                int _changed = ((_scaffoldContent & 6) == 0 ? _scaffoldContent | (_composer.g(_pad) ? 4 : 2) : _scaffoldContent) & 19;
                if (_changed == 18 && _composer.A()) {
                    _composer.N();
                } else {
                    Y.l_2 _scaffoldContent2 = Y.l_2.a;
                    // The column modifier chains androidx.compose.foundation.layout.c_2.c, then
                    // the scaffold padding through a_2.i, then a_2.j with 32, in that order.
                    Y.o_2 _pagerContent = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, _pad), 32);
                    Y.e_2 _horizontal = Y.b_2.l;
                    w.c_2 _vertical = w.j_2.e;
                    _composer.S(-483455358);
                    q0.F_2 _mPol = w.t_2.a(_vertical, _horizontal, _composer);
                    _composer.S(-1323940314);
                    int _comp = _composer.P;
                    k0_2 _localMap = _composer.o();
                    s0.k_2.p0.getClass();
                    s0.i _factory = s0.j_2.b;
                    U.a_2 _composeContent = T_2.i(_pagerContent);
                    _composer.V();
                    if (_composer.O) {
                        _composer.n(_factory);
                    } else {
                        _composer.h0();
                    }
                    M.p_2.P(_composer, _mPol, s0.j_2.f);
                    M.p_2.P(_composer, _localMap, s0.j_2.e);
                    s0.h_2 _p = s0.j_2.g;
                    if (_composer.O || !x3.i.a(_composer.I(), Integer.valueOf(_comp))) {
                        app.hash.primitive.A_2.o(_comp, _composer, _comp, _p);
                    }
                    app.hash.primitive.A_2.p(0, _composeContent, new B0_2(_composer), _composer, 2058660585);
                    W0_2 _typography = f4.a;
                    // Both texts take their styles from the f4.a local: field e for the title and
                    // field j for the body.
                    A0.y_2 _titleStyle = ((e4) _composer.l(_typography)).e;
                    b4.b("欢迎使用地方客", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, _titleStyle, _composer, 6, 0, 65534);
                    // The O0.b_2.d calls with c_2.d(..., 16) and c_2.d(..., 48) sit between the
                    // title and the body, and between the body and G0_2.a.
                    O0.b_2.d(_composer, androidx.compose.foundation.layout.c_2.d(_scaffoldContent2, 16));
                    b4.b("为了自动记录您的足迹，我们需要获取您的位置权限，并允许应用在后台运行。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e4) _composer.l(_typography)).j, _composer, 6, 0, 65534);
                    O0.b_2.d(_composer, androidx.compose.foundation.layout.c_2.d(_scaffoldContent2, 48));
                    _composer.S(1823268153);
                    // For kind 3, owner must be a c.g_2, and LaunchAction receives it together
                    // with 0.
                    c.g_2 _perm = (c.g_2) this.owner;
                    boolean _k = _composer.i(_perm);
                    Object _v = _composer.I();
                    // Remembered click handler, rebuilt only when the launcher changes.
                    if (_k || _v == M.k_2.a) {
                        _v = new app.onboarding.LaunchAction(_perm, 0);
                        _composer.e0(_v);
                    }
                    w3.a_2 _onClick = (w3.a_2) _v;
                    _composer.s(false);
                    G0_2.a(_onClick, androidx.compose.foundation.layout.c_2.c(_scaffoldContent2, 1.0F), false, null, null, null, null,
                            null, null, app.onboarding.OnboardingLambdas.buttonContent, _composer, 805306416, 508);
                    app.hash.primitive.A_2.s(_composer, false, true, false, false);
                }
                return j3.j_2.a;
            }
            default: {
                x.b_2 _item = (x.b_2) p0;
                M.o_2 _composer = (M.o_2) p1;
                int _changed = ((Number) p2).intValue();
                x3.i.f(_item, "$this$item");
                // This is the same p2 & 17 test as in kind 1, so p2 = 16 with A() true skips the
                // row.
                if ((_changed & 17) == 16 && _composer.A()) {
                    _composer.N();
                } else {
                    // As in branch 3, the handler is built again only when g(_callback) reports a
                    // change or the slot holds M.k_2.a. Otherwise the stored SettingsNavigation is
                    // reused.
                    _composer.S(906375674);
                    w3.c_2 _callback = (w3.c_2) this.owner;
                    boolean _k = _composer.g(_callback);
                    Object _v = _composer.I();
                    if (_k || _v == M.k_2.a) {
                        _v = new SettingsNavigation(1, _callback);
                        _composer.e0(_v);
                    }
                    w3.a_2 _onClick = (w3.a_2) _v;
                    _composer.s(false);
                    app.widgets.SettingsItems.SettingsItem("数据备份与清理", null, 0L, null, _onClick, _composer, 6, 14);
                }
                return j3.j_2.a;
            }
        }
    }
}
