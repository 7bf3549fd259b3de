/*
 * Renders one of seventeen composable bodies chosen by variant, all driven by the single state
 * object passed in. Each body first tests the flags in obj2 and composer.A(), and calls only
 * composer.N when both allow it. Most variants remember an action built from state and a fixed
 * code, then pass it with a fixed content lambda to K.G0_2.l. Variants 1 and 6 draw a cached
 * vector icon whose shape and tint follow a Boolean state, and variants 8, 9 and 12 draw text
 * taken from the state.
 */
package app.footprint;

import K.F0_2;
import K.Q0_2;

import M.U0_2;

import E.ComposeRemember;

import guide.GuideComposableCache;
import guide.StateResetAction;
import app.place.ui.ButtonItems;
import app.place.ui.DialogComposableCache;
import app.place.ui.ListItems;
import app.place.ui.LocationComposableCache;
import app.place.ui.SettingsComposableCache;
import app.place.ui.SettingsItems;
import app.setup.DialogLambdas;

import com.ct106.difangke.data.db.entity.PlaceEntity;

public final class FootprintToolbarContent implements w3.e_2 {

    /**
     * Selects the case in e; any value outside 0 to 15 falls to the default body.
     */
    public final int variant;
    /**
     * Its expected content depends on variant: a Boolean for 1 and 6, a Number for 8, a String for
     * 9 and a PlaceEntity for 12. In every other case it is only handed to the action
     * constructors. A value of the wrong type fails with a ClassCastException at the cast.
     */
    public final M.Y_2 state;

    /**
     * Neither argument is checked, and both are final, so one instance always renders the same
     * variant from the same state holder.
     */
    public FootprintToolbarContent(M.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant renders a different composable body; rendering is skipped when the composer can skip.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Sentinel that is compared with the composer.I() results to decide whether a new action
        // must be created.
        M.T_2 empty = M.k_2.a;
        j3.j_2 result;
        M.Y_2 state = this.state;
        switch (this.variant) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // Only the low two bits of the flags are tested. Flags 2 or 6 give 2 and allow the
                // skip if composer.A() is also true, while flags 3 give 3 and always render. Every
                // case repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Each case that remembers an action wraps that step between composer.S with
                    // its own integer key and composer.s(false); no two cases share a key.
                    composer.S(-1064719401);
                    // A StateChangeAction with code 3 is built only when composer.I() yields the
                    // empty sentinel, and it is then given to composer.e0. Otherwise the object
                    // that composer.I() returned is used as the action.
                    Object action = composer.I();
                    if (action == empty) {
                        action = new StateChangeAction(state, 3);
                        composer.e0(action);
                    }
                    composer.s(false);
                    // The action and ComposableCache.textButtonContent go to K.G0_2.l together
                    // with the same fixed flag values that every button case passes.
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, ComposableCache.textButtonContent, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    i0.e_2 starIcon;
                    // The state is unboxed three times in this case, so it must hold a non-null
                    // Boolean; true takes the icon from l0.c_2.K(), false takes the outlined star.
                    if ((Boolean) state.getValue()) {
                        starIcon = l0.c_2.K();
                    } else {
                        starIcon = E3.j_2.s;
                        // The outlined star is built from fixed path coordinates only while the
                        // static E3.j_2.s is null, and it is then stored there. Later renders with
                        // a false state reuse that one instance.
                        if (starIcon == null) {
                            // Builds the outlined star icon once and caches it.
                            i0.d_2 builder = new i0.d_2("Filled.StarOutline", false);
                            int fillType = i0.A_2.a;
                            e0.I brush = new e0.I(e0.q_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(22.0f, 9.24f);
                            path.g(-7.19f, -0.62f);
                            path.f(12.0f, 2.0f);
                            path.f(9.19f, 8.63f);
                            path.f(2.0f, 9.24f);
                            path.g(5.46f, 4.73f);
                            path.f(5.82f, 21.0f);
                            path.f(12.0f, 17.27f);
                            path.f(18.18f, 21.0f);
                            path.g(-1.63f, -7.03f);
                            path.f(22.0f, 9.24f);
                            path.a();
                            path.h(12.0f, 15.4f);
                            path.g(-3.76f, 2.27f);
                            path.g(1.0f, -4.28f);
                            path.g(-3.32f, -2.88f);
                            path.g(4.38f, -0.38f);
                            path.f(12.0f, 6.1f);
                            path.g(1.71f, 4.04f);
                            path.g(4.38f, 0.38f);
                            path.g(-3.32f, 2.88f);
                            path.g(1.0f, 4.28f);
                            path.f(12.0f, 15.4f);
                            path.a();
                            i0.d_2.a(builder, path.a, brush);
                            starIcon = builder.b();
                            E3.j_2.s = starIcon;
                        }
                    }
                    Boolean favorite = (Boolean) state.getValue();
                    // The content description is one of two fixed strings, chosen by the same
                    // flag.
                    String str = !favorite.booleanValue() ? "\u6536\u85cf" : "\u53d6\u6d88\u6536\u85cf";
                    composer.S(1927602473);
                    // True gives the colour that e0.B_2.c makes from a fixed long; false reads
                    // field s of the value composer.l returns for K.y0_2.a. Here the composer.S
                    // and composer.s(false) pair wraps this read instead of a remembered action.
                    long tint = ((Boolean) state.getValue()).booleanValue() ? e0.B_2.c(4294953984L) : ((K.w0_2) composer.l(K.y0_2.a)).s;
                    composer.s(false);
                    Q0_2.a(starIcon, str, null, tint, composer, 0, 4);
                }
                result = j3.j_2.a;
                break;
            }
            case 2: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-44223231);
                    Object action = composer.I();
                    if (action == empty) {
                        // Same remember pattern as variant 0, here with code 12 and
                        // ItemComposableCache.textButtonContent.
                        action = new StateChangeAction(state, 12);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, ItemComposableCache.textButtonContent, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 3: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(1399237582);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 14, paired with DialogLambdas.textButtonContent.
                        action = new StateChangeAction(state, 14);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, DialogLambdas.textButtonContent, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 4: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-462146917);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 26, paired with GuideComposableCache.buttonContent.
                        action = new StateChangeAction(state, 26);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, GuideComposableCache.buttonContent, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 5: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-1644236929);
                    Object action = composer.I();
                    if (action == empty) {
                        // From this case on, every action is a StateResetAction rather than a
                        // StateChangeAction; this one uses code 0 and secondButtonContent.
                        action = new StateResetAction(state, 0);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, GuideComposableCache.secondButtonContent, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 6: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    i0.e_2 filterIcon;
                    // A true state selects the FilterList icon cached in app.hash.primitive.B_2.h,
                    // and a false state selects the FilterListOff icon cached in d2.u_2.h. Each
                    // icon is built once from its own fixed path, the first time its field is
                    // null, and is kept in that static field.
                    if ((Boolean) state.getValue()) {
                        filterIcon = app.hash.primitive.B_2.h;
                        if (filterIcon == null) {
                            // Builds the filter icon once and caches it.
                            i0.d_2 builder = new i0.d_2("Filled.FilterList", false);
                            int fillType = i0.A_2.a;
                            e0.I brush = new e0.I(e0.q_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(10.0f, 18.0f);
                            path.e(4.0f);
                            path.l(-2.0f);
                            path.e(-4.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(3.0f, 6.0f);
                            path.l(2.0f);
                            path.e(18.0f);
                            path.f(21.0f, 6.0f);
                            path.f(3.0f, 6.0f);
                            path.a();
                            ComposeRemember.moveToWithRelativeLines(path, 6.0f, 13.0f, 12.0f, -2.0f);
                            path.f(6.0f, 11.0f);
                            path.l(2.0f);
                            path.a();
                            i0.d_2.a(builder, path.a, brush);
                            filterIcon = builder.b();
                            app.hash.primitive.B_2.h = filterIcon;
                        }
                    } else {
                        filterIcon = d2.u_2.h;
                        if (filterIcon == null) {
                            // Builds the crossed-out filter icon once and caches it.
                            i0.d_2 builder = new i0.d_2("Filled.FilterListOff", false);
                            int fillType = i0.A_2.a;
                            e0.I brush = new e0.I(e0.q_2.b);
                            U0_2 path = new U0_2(2);
                            path.h(10.83f, 8.0f);
                            path.d(21.0f);
                            path.k(6.0f);
                            path.d(8.83f);
                            path.f(10.83f, 8.0f);
                            path.a();
                            path.h(15.83f, 13.0f);
                            path.d(18.0f);
                            path.l(-2.0f);
                            path.e(-4.17f);
                            path.f(15.83f, 13.0f);
                            path.a();
                            path.h(14.0f, 16.83f);
                            path.k(18.0f);
                            path.e(-4.0f);
                            path.l(-2.0f);
                            path.e(3.17f);
                            path.g(-3.0f, -3.0f);
                            path.d(6.0f);
                            path.l(-2.0f);
                            path.e(2.17f);
                            path.g(-3.0f, -3.0f);
                            path.d(3.0f);
                            path.k(6.0f);
                            path.e(0.17f);
                            path.f(1.39f, 4.22f);
                            path.g(1.41f, -1.41f);
                            path.g(18.38f, 18.38f);
                            path.g(-1.41f, 1.41f);
                            path.f(14.0f, 16.83f);
                            path.a();
                            i0.d_2.a(builder, path.a, brush);
                            filterIcon = builder.b();
                            d2.u_2.h = filterIcon;
                        }
                    }
                    long tint;
                    // The state is read again for the tint: true takes field a of the value for
                    // K.y0_2.a, false takes field a of the value for F0_2.a. Each branch opens
                    // composer.S with its own key before the shared composer.s(false).
                    if ((Boolean) state.getValue()) {
                        composer.S(-227906802);
                        tint = ((K.w0_2) composer.l(K.y0_2.a)).a;
                    } else {
                        composer.S(-227905810);
                        tint = ((e0.q_2) composer.l(F0_2.a)).a;
                    }
                    composer.s(false);
                    Q0_2.a(filterIcon, "\u8fc7\u6ee4", null, tint, composer, 48, 4);
                }
                result = j3.j_2.a;
                break;
            }
            case 7: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(1436030655);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 5, paired with SettingsItems.dataItem.
                        action = new StateResetAction(state, 5);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, SettingsItems.dataItem, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 8: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The state must hold a Number. Its int value is joined with a space and a
                    // fixed suffix, so 7 gives "7 " followed by that suffix, drawn in colour
                    // e0.q_2.d.
                    K.b4.b(((Number) state.getValue()).intValue() + " \u4e2a", null, e0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                result = j3.j_2.a;
                break;
            }
            case 9: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The state's String is passed to x3.i.c and is then drawn as plain text with
                    // default styling.
                    String text = (String) state.getValue();
                    x3.i.c(text);
                    K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = j3.j_2.a;
                break;
            }
            case 10: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-1728912071);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 9, paired with ButtonItems.buttonTen.
                        action = new StateResetAction(state, 9);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, ButtonItems.buttonTen, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 11: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(669610929);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 11, paired with ListItems.listSix.
                        action = new StateResetAction(state, 11);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, ListItems.listSix, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 12: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The state must hold a PlaceEntity. ComposeRemember.concat places its name
                    // between a fixed prefix and a fixed suffix, so the message names the chosen
                    // place.
                    PlaceEntity placeEntity = (PlaceEntity) state.getValue();
                    x3.i.c(placeEntity);
                    K.b4.b(ComposeRemember.concat("\u786e\u5b9a\u8981\u5220\u9664\u201c", placeEntity.getName(), "\u201d\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = j3.j_2.a;
                break;
            }
            case 13: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(1508619220);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 16, paired with LocationComposableCache.accuracyFooterLambda.
                        action = new StateResetAction(state, 16);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, LocationComposableCache.accuracyFooterLambda, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 14: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-893027898);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 18, paired with SettingsComposableCache.permissionLambda.
                        action = new StateResetAction(state, 18);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, SettingsComposableCache.permissionLambda, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            case 15: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(877899271);
                    Object action = composer.I();
                    if (action == empty) {
                        // Code 21, paired with DialogComposableCache.accuracyNoteLambda.
                        action = new StateResetAction(state, 21);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, DialogComposableCache.accuracyNoteLambda, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
            // Reached by any variant other than 0 to 15, for example 16 or -1. It builds code 22
            // with DialogComposableCache.scheduleNoteLambda.
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(877957792);
                    Object action = composer.I();
                    if (action == empty) {
                        action = new StateResetAction(state, 22);
                        composer.e0(action);
                    }
                    composer.s(false);
                    K.G0_2.l((w3.a_2) action, null, false, null, null, null, null, null, null, DialogComposableCache.scheduleNoteLambda, composer, 805306374, 510);
                }
                result = j3.j_2.a;
                break;
            }
        }
        // Every case ends with the Unit value, whether it rendered or skipped.
        return result;
    }
}
