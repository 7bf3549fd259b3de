// Stand-in for Compose foundation's rowMeasurePolicy as R8 renamed it (a); layout is inert headless.
package w;

public final class W_2 {
    private static final q0.F_2 POLICY = new q0.F_2() {
    };

    private W_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static q0.F_2 a(d_2 horizontalArrangement, Y.f_2 verticalAlignment, M.o_2 composer) {
        return POLICY;
    }
}
