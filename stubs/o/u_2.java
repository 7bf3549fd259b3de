// Stand-in for androidx.collection's ScatterMap helpers as R8 renamed them (a = the empty-slot marker).
package o;

public final class u_2 {
    public static final int a = 0;

    private u_2() {
    }
}
