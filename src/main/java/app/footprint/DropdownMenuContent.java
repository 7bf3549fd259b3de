/*
 * The content is drawn from d(scope, composer, flags), and every branch first decides from the
 * flags and composer.A() whether to skip via N(). When a branch draws, its click object is looked
 * up through the composer: S(key) opens the lookup, I() returns the stored object, e0 stores a new
 * one, and s(false) closes it. A new click object is built only when g reports that onSelect (or,
 * in kind 0, the option) changed, or when I() returns the empty marker.
 */
package app.footprint;

import app.place.ui.SettingsNavigation;

import K.G0_2;

import M.U0_2;
import M.V0_2;

import components.DbUtil;
import model.TransportType;

/**
 * The content is chosen by kind. Kind 0 fills a dropdown with one entry per TransportType. Kinds 1
 * to 4 and the default each draw one settings row, and clicking it builds SettingsNavigation with
 * index 0, 2, 3, 4 or 5. Kind 1 passes 0, not 1. valueState must hold a String for kind 1 and a
 * Number for kind 2 and up, or the casts throw ClassCastException. Kind 0 only hands it to
 * SelectAction.
 */
public final class DropdownMenuContent implements w3.f_2 {
    /**
     * Kind picks the branch; any value other than 0 to 4 draws the row in the default branch.
     */
    public final int kind;
    /**
     * onSelect is captured into every click object, and a change in it, reported by g, forces a
     * new one.
     */
    public final w3.c_2 onSelect;
    /**
     * valueState is read during drawing, so the row text follows the state's current value.
     */
    public final M.Y_2 valueState;

    public DropdownMenuContent(int kind, M.Y_2 valueState, w3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same unit.
        kotlin.Unit unit = j3.j_2.a;
        // I() returning this marker means no click object has been stored yet, so one must be
        // built.
        M.T_2 emptyMarker = M.k_2.a;
        V0_2 state = this.valueState;
        w3.c_2 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                w.u_2 menuScope = (w.u_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                x3.i.f(menuScope, "$this$DropdownMenu");
                // Drawing is skipped only when flags & 17 equals 16 and A() is true. For example,
                // flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and always
                // draws.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // One menu item is emitted per TransportType entry, in the order getEntries
                    // returns them; no entries means an empty menu.
                    for (TransportType option : (Iterable<TransportType>) TransportType.getEntries()) {
                        // The item text uses OptionContentLambda kind 1, which draws the display
                        // name, and the content at the next step uses kind 2, which draws the icon
                        // at size 18.
                        U.a_2 text = U.f_2.b(composer, -1096143424, new OptionContentLambda(option, 1));
                        composer.S(-1681686418);
                        // The non-short-circuit | makes both g calls run on each pass, even when
                        // the first already reports a change.
                        boolean changed = composer.g(onSelect) | composer.g(option);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == emptyMarker) {
                            // The stored click object is rebuilt per option, so each item keeps
                            // its own SelectAction bound to that option and the shared state.
                            rememberedValue = new SelectAction(onSelect, option, state, 3);
                            composer.e0(rememberedValue);
                        }
                        w3.a_2 onClick = (w3.a_2) rememberedValue;
                        // This closes the S(-1681686418) lookup, and it runs whether or not a new
                        // object was stored.
                        composer.s(false);
                        U.a_2 content = U.f_2.b(composer, -2068168573, new OptionContentLambda(option, 2));
                        G0_2.d(
                                text, onClick, null, content, null, false, null, null, null, composer, 3078, 500
                        );
                    }
                }
                return unit;
            case 1:
                x.b_2 item = (x.b_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                x3.i.f(item, "$this$item");
                if ((flags2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // The label is "自定义" only when x3.i.a matches the value against "custom"; any
                    // other string, including null, gives "公共服务".
                    String text2 = x3.i.a((String) state.getValue(), "custom") ? "自定义" : "公共服务";
                    composer2.S(906355928);
                    boolean changed2 = composer2.g(onSelect);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Kind 1 passes index 0 to SettingsNavigation, so the index does not
                        // follow the kind number.
                        rememberedValue2 = new SettingsNavigation(0, onSelect);
                        composer2.e0(rememberedValue2);
                    }
                    w3.a_2 onClick2 = (w3.a_2) rememberedValue2;
                    composer2.s(false);
                    DbUtil.settingItem("AI 服务配置", null, 0L, text2, onClick2, composer2, 6, 6);
                }
                return unit;
            case 2:
                x.b_2 item2 = (x.b_2) obj;
                M.o_2 composer3 = (M.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                x3.i.f(item2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    i0.e_2 icon = a.a_2.z();
                    long color = e0.B_2.c(4294939904L);
                    // intValue truncates, so a Long count above Integer.MAX_VALUE prints a wrapped
                    // number; a null value throws NullPointerException. For example, 3L becomes
                    // "3".
                    String countText = String.valueOf(((Number) state.getValue()).intValue());
                    composer3.S(906212412);
                    boolean changed3 = composer3.g(onSelect);
                    Object rememberedValue3 = composer3.I();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // Each settings row uses its own S key, so the click objects stored for
                        // different rows do not mix.
                        rememberedValue3 = new SettingsNavigation(2, onSelect);
                        composer3.e0(rememberedValue3);
                    }
                    w3.a_2 onClick3 = (w3.a_2) rememberedValue3;
                    composer3.s(false);
                    DbUtil.settingItem("重要地点", icon, color, countText, onClick3, composer3, 390, 0);
                }
                return unit;
            case 3:
                x.b_2 item3 = (x.b_2) obj;
                M.o_2 composer4 = (M.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                x3.i.f(item3, "$this$item");
                if ((flags4 & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    i0.e_2 icon2 = a.a_2.x();
                    long color2 = e0.B_2.c(4278221567L);
                    String countText2 = String.valueOf(((Number) state.getValue()).intValue());
                    composer4.S(906223618);
                    boolean changed4 = composer4.g(onSelect);
                    Object rememberedValue4 = composer4.I();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new SettingsNavigation(3, onSelect);
                        composer4.e0(rememberedValue4);
                    }
                    w3.a_2 onClick4 = (w3.a_2) rememberedValue4;
                    composer4.s(false);
                    DbUtil.settingItem("已保存地点", icon2, color2, countText2, onClick4, composer4, 390, 0);
                }
                return unit;
            case 4:
                x.b_2 item4 = (x.b_2) obj;
                M.o_2 composer5 = (M.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                x3.i.f(item4, "$this$item");
                if ((flags5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    i0.e_2 icon3 = t2.r_2.A();
                    long color3 = e0.q_2.d;
                    String countText3 = String.valueOf(((Number) state.getValue()).intValue());
                    composer5.S(906234980);
                    boolean changed5 = composer5.g(onSelect);
                    Object rememberedValue5 = composer5.I();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new SettingsNavigation(4, onSelect);
                        composer5.e0(rememberedValue5);
                    }
                    w3.a_2 onClick5 = (w3.a_2) rememberedValue5;
                    composer5.s(false);
                    DbUtil.settingItem("已忽略地点", icon3, color3, countText3, onClick5, composer5, 390, 0);
                }
                return unit;
            default:
                x.b_2 item5 = (x.b_2) obj;
                M.o_2 composer6 = (M.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                x3.i.f(item5, "$this$item");
                if ((flags6 & 17) == 16 && composer6.A()) {
                    composer6.N();
                } else {
                    // Build the label icon once and cache it
                    i0.e_2 icon4 = l0.c_2.a_4;
                    if (icon4 == null) {
                        // The path's coordinates and its builder name are fixed; editing them
                        // changes the icon for every later use, because the result is cached.
                        i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.Label", true);
                        e0.I solidColor = new e0.I(e0.q_2.b);
                        U0_2 pathBuilder = E.n_2.e(17.63f, 5.84f);
                        pathBuilder.b(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        pathBuilder.f(5.0f, 5.01f);
                        pathBuilder.b(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        pathBuilder.f(16.0f, 19.0f);
                        pathBuilder.c(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        pathBuilder.f(22.0f, 12.0f);
                        pathBuilder.g(-4.37f, -6.16f);
                        pathBuilder.a();
                        i0.d_2.a(builder, pathBuilder.a, solidColor);
                        icon4 = builder.b();
                        // Storing the built icon here is what stops later compositions from
                        // rebuilding it.
                        l0.c_2.a_4 = icon4;
                    }
                    long color4 = e0.B_2.c(4281648985L);
                    String countText4 = String.valueOf(((Number) state.getValue()).intValue());
                    composer6.S(906246688);
                    boolean changed6 = composer6.g(onSelect);
                    Object rememberedValue6 = composer6.I();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // The default branch passes index 5, the last value in the
                        // SettingsNavigation sequence 0, 2, 3, 4, 5.
                        rememberedValue6 = new SettingsNavigation(5, onSelect);
                        composer6.e0(rememberedValue6);
                    }
                    w3.a_2 onClick6 = (w3.a_2) rememberedValue6;
                    composer6.s(false);
                    DbUtil.settingItem("活动类型", icon4, color4, countText4, onClick6, composer6, 390, 0);
                }
                return unit;
        }
    }
}
