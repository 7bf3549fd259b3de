/*
 * Supplies three composable slot lambdas picked by variant, all driven by one state holder.
 * Variants 0 and 2 are top-bar action slots: each remembers a StateResetAction on the state (codes
 * 6 and 15) and passes it as the click callback to K.G0_2.g with different content
 * (SettingsItems.notificationsItem or LocationComposableCache.addPlaceButton). Variant 1 is button
 * content: it reads the state as a Boolean and, when it is true, shows a progress indicator of
 * size 20 and a spacer of 8 before the "测试连接" label.
 */
package app.place.ui;

import K.b4;
import K.f2_2;

import app.guide.ui.StateResetAction;

/**
 * 顶部栏操作按钮，以及“测试连接”按钮内容（状态为 true 时显示进度圈）
 */
public final class PlaceMapActions implements w3.f_2 {
    /**
     * 0 and 2 draw top-bar actions, 1 draws button content; any other value falls into the same
     * branch as 2.
     */
    public final int variant;
    public final M.Y_2 state;

    public PlaceMapActions(M.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // w3.f_2
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        final M.Y_2 state = this.state;
        // Shared by the two action branches to hold the callback fetched from or stored into the
        // composer.
        Object remembered;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                w.X_2 rowScope = (w.X_2) scopeObject;
                M.o_2 composer = (M.o_2) composerObject;
                x3.i.f(rowScope, "$this$TopAppBar");
                // Work is skipped, with only N() called, when changed masked with 17 equals 16 and
                // composer.A() is true.
                if ((changed & 17) != 16 || !composer.A()) {
                    composer.S(1206765601);
                    remembered = composer.I();
                    M.T_2 empty = M.k_2.a;
                    // The reset callback is built only the first time the empty marker is seen,
                    // then stored with e0, so the click handler keeps the same object across
                    // passes.
                    if (remembered == empty) {
                        remembered = new StateResetAction(state, 6);
                        composer.e0(remembered);
                    }
                    composer.s(false);
                    K.G0_2.g((w3.a_2) remembered, null, false, null, null, SettingsItems.notificationsItem, composer, 196614, 30);
                } else {
                    composer.N();
                }
                return j3.j_2.a;
            case 1:
                w.X_2 buttonScope = (w.X_2) scopeObject;
                M.o_2 buttonComposer = (M.o_2) composerObject;
                x3.i.f(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !buttonComposer.A()) {
                    buttonComposer.S(1882184549);
                    // The state must hold a Boolean here; a value of another type would fail this
                    // cast.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        Y.l_2 modifier = Y.l_2.a;
                        // Progress indicator with size 20, color e0.q_2.f and the value 2 as
                        // given, followed by a spacer of width 8 that keeps it off the label.
                        f2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), e0.q_2.f, 2, 0L, 0, buttonComposer, 438, 24);
                        O0.b_2.d(buttonComposer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    }
                    buttonComposer.s(false);
                    // The label is always drawn, with or without the indicator.
                    b4.b("测试连接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                } else {
                    buttonComposer.N();
                }
                return j3.j_2.a;
            default:
                w.X_2 actionsScope = (w.X_2) scopeObject;
                M.o_2 actionsComposer = (M.o_2) composerObject;
                x3.i.f(actionsScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !actionsComposer.A()) {
                    actionsComposer.S(1257080118);
                    remembered = actionsComposer.I();
                    M.T_2 empty = M.k_2.a;
                    if (remembered == empty) {
                        // Code 15 gives a different StateResetAction on the same state than the
                        // code 6 used by variant 0.
                        remembered = new StateResetAction(state, 15);
                        actionsComposer.e0(remembered);
                    }
                    actionsComposer.s(false);
                    K.G0_2.g((w3.a_2) remembered, null, false, null, null, LocationComposableCache.addPlaceButton, actionsComposer, 196614, 30);
                } else {
                    actionsComposer.N();
                }
                return j3.j_2.a;
        }
    }
}
