// Stand-in for an R8-merged group of small no-argument lambdas (a() = invoke); kind picks the lambda.
package A;

public final class O_2 implements w3.a_2 {
    public final int a;
    public final Object b;

    public O_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object a() {
        return j3.j_2.a;
    }
}
