package settings;

/** The data settings body's fixed contents (SettingsContent kind 2): the raw-track row and the danger row. */
public final class SettingsSingletons {
    /** the raw-track row: its title and icon */
    public static final U.a_2 c = text(-1398227315, "保存原始轨迹点");
    public static final U.a_2 d = new U.a_2(-1398227316, (w3.e_2) (composer, changed) -> {
        K.Q0_2.a(new i0.d_2("Filled.Timeline", false).b(), null, null, 0L, (M.o_2) composer, 48, 12);
        return j3.j_2.a;
    }, false);
    /** the danger row: its title and what it does */
    public static final U.a_2 e = text(-1398227317, "清空所有数据");
    public static final U.a_2 f = text(-1398227318, "彻底清空所有产生的足迹和自定义地点。");

    private SettingsSingletons() {
    }

    private static U.a_2 text(int key, String text) {
        return new U.a_2(key, (w3.e_2) (composer, changed) -> {
            K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) composer, 0, 0, 131070);
            return j3.j_2.a;
        }, false);
    }
}
