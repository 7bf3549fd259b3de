// Stand-in for an R8-merged holder whose field b is the wrapped object (here the fling calculator of
// a float decay spec).
package d2;

public final class c_2 {
    public Object b;

    public c_2(Object wrapped) {
        this.b = wrapped;
    }
}
