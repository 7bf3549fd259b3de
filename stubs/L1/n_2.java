// Stand-in for an R8-merged no-argument navigation lambda (kind 1: NavHost's back handler, which pops the back stack).
package L1;

public final class n_2 implements w3.a_2 {
    public final A_2 a;
    public final int b;

    public n_2(A_2 navController, int kind) {
        this.a = navController;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b == 1) {
            a.j();
        }
        return j3.j_2.a;
    }
}
