// Stand-in for Compose foundation's RowScopeInstance as R8 renamed it (the receiver of row content; b = Modifier.weight(1f)); inert headless.
package w;

public final class X_2 {
    /** the scope instance that widget stand-ins hand to row content */
    public static final X_2 INSTANCE = new X_2();

    private X_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static Y.o_2 b() {
        return Y.l_2.a;
    }

    /** RowScopeInstance as R8 renamed it */
    public static final X_2 a = INSTANCE;

    /** Modifier.weight(1f, fill): inert headless */
    public Y.o_2 a(boolean fill) {
        return Y.l_2.a;
    }
}
