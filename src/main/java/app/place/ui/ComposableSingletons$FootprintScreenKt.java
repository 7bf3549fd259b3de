/*
 * Five section headers of the settings list, each a cached composable made by header() that draws
 * its title through components.DbUtil.f.
 */
package app.place.ui;

/** The settings list's section headers. */
public final class ComposableSingletons$FootprintScreenKt {
    public static final U.a_2 lambda1 = header(-1051285734, "位置记录");
    public static final U.a_2 lambda2 = header(-801184455, "地点与活动");
    public static final U.a_2 lambda3 = header(-551083176, "通知提醒");
    public static final U.a_2 lambda4 = header(-300981897, "AI 智能");
    public static final U.a_2 lambda7 = header(449321940, "数据管理");

    private ComposableSingletons$FootprintScreenKt() {
    }

    /**
     * Each call returns a lambda that captures only its title; the item and changed arguments are
     * ignored.
     */
    private static U.a_2 header(int key, String title) {
        return new U.a_2(key, (w3.f_2) (item, composer, changed) -> {
            components.DbUtil.f(title, (M.o_2) composer, 6);
            return j3.j_2.a;
        }, false);
    }
}
