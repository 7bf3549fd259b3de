// Stand-in for Material3's ButtonDefaults.buttonColors as R8 renamed it (Y_2.b, also Y_2.a with ButtonColors as X_2) and ButtonDefaults.ContentPadding (field a); colours are inert headless.
package K;

public final class Y_2 {
    /** ButtonDefaults.ContentPadding */
    public static final w.Q_2 a = new w.Q_2(24, 8, 24, 8);

    private Y_2() {
    }

    public static c0_2 b(long containerColor, M.o_2 composer, int defaults) {
        return new c0_2();
    }

    /** ButtonDefaults.buttonColors(containerColor, composer) in the form e: inert headless */
    public static c0_2 e(long containerColor, M.o_2 composer) {
        return new c0_2();
    }

    /** buttonColors(containerColor) in the form X_2 names ButtonColors */
    public static X_2 a(long containerColor, M.o_2 composer) {
        return new X_2();
    }
}
