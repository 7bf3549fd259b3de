// Plain stand-in for an R8-merged no-argument lambda (kind 2: bring-into-view's bounds provider).
package A;

public final class i implements w3.a_2 {
    public i(Object captured, int kind, Object owner) {
    }

    @Override
    public Object a() {
        return null;
    }
}
