/*
 * Draws one icon button whose click runs onClick, picking both the icon and its content
 * description from kind; any kind other than 5 or 6 gets the history pair.
 */
package app.footprint;

import java.util.Collections;

/**
 * An IconButton that runs onClick: kind 5 the home top bar's settings button, kind 6 the date
 * bar's statistics button, kind 7 its history button.
 */
public final class ActionContent implements w3.e_2 {
    /**
     * The icons are static, so they are built once and shared by every instance instead of being
     * rebuilt on each composition.
     */
    private static final i0.e_2 SETTINGS_ICON = new i0.e_2("Filled.Settings", Collections.emptyList());
    private static final i0.e_2 STATISTICS_ICON = new i0.e_2("Filled.BarChart", Collections.emptyList());
    private static final i0.e_2 HISTORY_ICON = new i0.e_2("Filled.History", Collections.emptyList());

    public final w3.a_2 onClick;
    public final int kind;

    public ActionContent(w3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        K.G0_2.g(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Both choices use the same kind chain, so an icon always comes with its own label: 5
            // gives settings, 6 statistics, anything else history.
            K.Q0_2.a(kind == 5 ? SETTINGS_ICON : kind == 6 ? STATISTICS_ICON : HISTORY_ICON,
                    kind == 5 ? "设置" : kind == 6 ? "统计洞察" : "往昔足迹", null, 0L, (M.o_2) c, 48, 4);
            return j3.j_2.a;
        }, composer, 196608, 30);
        return j3.j_2.a;
    }
}
