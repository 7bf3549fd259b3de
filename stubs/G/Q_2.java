// Stand-in for the handle's pointerInput block as R8 renamed it (detect drags); a plain suspend body that finishes at once.
package G;

public final class Q_2 implements w3.e_2 {
    public final E.p0_2 a;

    public Q_2(E.p0_2 observer, Object continuation) {
        this.a = observer;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return j3.j_2.a;
    }
}
