// Stand-in for Compose foundation's RowScopeInstance weight as R8 outlined it (b = Modifier.weight(1f)); inert headless.
package w;

public final class X_2 {
    private X_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static Y.o_2 b() {
        return Y.l_2.a;
    }
}
