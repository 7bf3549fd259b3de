// Stand-in for SelectionHandle's restart lambda as R8 renamed it; the headless composer never runs restart blocks.
package G;

public final class b_2 implements w3.e_2 {
    public final Object[] a;

    public b_2(k_2 offsetProvider, boolean isStartHandle, L0.h_2 direction, boolean handlesCrossed, Y.o_2 modifier, int changed) {
        this.a = new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, modifier, changed};
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j3.j_2.a;
    }
}
