// Stand-in for R8's outlined layout-emit helpers gathered in c2.A_2 (also app.hash.primitive.A_2): o sets the key hash, p materializes, s ends groups.
package c2;

public final class A_2 {
    private A_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void o(int hash, M.o_2 composer, int value, Object setter) {
        composer.e0(Integer.valueOf(hash));
        M.p_2.P(composer, Integer.valueOf(value), setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    public static void p(int changed, U.a_2 materializer, M.B0_2 updater, M.o_2 composer, int key) {
        materializer.d(updater, composer, Integer.valueOf(changed));
        composer.S(key);
    }

    /** four group ends in order; true ends a node group */
    public static void s(M.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }
}
