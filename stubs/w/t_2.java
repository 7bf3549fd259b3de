// Stand-in for Compose foundation's columnMeasurePolicy as R8 renamed it (a); layout is inert headless.
package w;

public final class t_2 {
    private static final q0.F_2 POLICY = new q0.F_2() {
    };

    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) */
    public static q0.F_2 a(b_2 verticalArrangement, Y.c_2 horizontalAlignment, M.o_2 composer) {
        return POLICY;
    }
}
