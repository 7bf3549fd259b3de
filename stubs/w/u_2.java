// Stand-in for Compose foundation's ColumnScope as R8 renamed it (the receiver of column content).
package w;

public interface u_2 {
    /** the scope instance that widget stand-ins hand to their content */
    u_2 INSTANCE = new u_2() {
    };

    /** weight(1f) on a column child: inert */
    static Y.o_2 b(Y.o_2 modifier) {
        return modifier;
    }
}
