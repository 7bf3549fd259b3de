package app.footprint;

import java.util.Collections;

/**
 * An IconButton that runs onClick: kind 5 the home top bar's settings button, kind 6 the date
 * bar's statistics button.
 */
public final class ActionContent implements w3.e_2 {
    private static final i0.e_2 SETTINGS_ICON = new i0.e_2("Filled.Settings", Collections.emptyList());
    private static final i0.e_2 STATISTICS_ICON = new i0.e_2("Filled.BarChart", Collections.emptyList());

    public final w3.a_2 onClick;
    public final int kind;

    public ActionContent(w3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        boolean settings = kind == 5;
        K.G0_2.g(onClick, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            K.Q0_2.a(settings ? SETTINGS_ICON : STATISTICS_ICON, settings ? "设置" : "统计洞察", null, 0L, (M.o_2) c, 48, 4);
            return j3.j_2.a;
        }, composer, 196608, 30);
        return j3.j_2.a;
    }
}
