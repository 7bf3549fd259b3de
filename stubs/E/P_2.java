// Stand-in for an R8-merged group of one-argument navigation lambdas (i = invoke; kind picks the lambda): kind 9 a deep-link
// navOptions builder, 14 and 15 DisposableEffect bodies of NavHost, 28 bring-into-view's request removal. Plain: each does nothing and disposes of nothing.
package E;

public final class P_2 implements w3.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public P_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object i(Object argument) {
        return j3.j_2.a;
    }
}
