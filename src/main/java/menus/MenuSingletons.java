package menus;

/** The day menu's items (SettingsContent kind 1): open the day shown, or pick another date; each with its icon. */
public final class MenuSingletons {
    public static final U.a_2 g = text(-828144956, "查看这一天");
    public static final U.a_2 h = icon(-828144957, "Filled.Today");
    public static final U.a_2 i = text(-828131326, "选择日期");
    public static final U.a_2 j = icon(-828131327, "Filled.DateRange");

    private MenuSingletons() {
    }

    private static U.a_2 text(int key, String text) {
        return new U.a_2(key, (w3.e_2) (composer, changed) -> {
            K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) composer, 0, 0, 131070);
            return j3.j_2.a;
        }, false);
    }

    private static U.a_2 icon(int key, String name) {
        return new U.a_2(key, (w3.e_2) (composer, changed) -> {
            K.Q0_2.a(new i0.d_2(name, false).b(), null, null, 0L, (M.o_2) composer, 48, 12);
            return j3.j_2.a;
        }, false);
    }
}
