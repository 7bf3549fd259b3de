// Stand-in for Material3's ButtonDefaults.buttonColors as R8 renamed it (Y_2.b); colours are inert headless.
package K;

public final class Y_2 {
    private Y_2() {
    }

    public static c0_2 b(long containerColor, M.o_2 composer, int defaults) {
        return new c0_2();
    }

    /** ButtonDefaults.ContentPadding */
    public static final w.Q_2 a = null;

    /** ButtonDefaults.buttonColors(containerColor, composer): inert headless */
    public static c0_2 e(long containerColor, M.o_2 composer) {
        return new c0_2();
    }
}
