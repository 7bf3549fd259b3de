// Stand-in for an R8-merged restart lambda (kind 1: the selection handle popup's); the headless composer never runs restart blocks.
package E;

public final class J_2 implements w3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int f;

    public J_2(Object first, Object second, Object third, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.f = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j3.j_2.a;
    }
}
