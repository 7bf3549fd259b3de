// Stand-in for an R8-merged restart lambda (DefaultSelectionHandle's and TextFieldSelectionHandle's); never run headless.
package G;

public final class c_2 implements w3.e_2 {
    public final Object[] a;

    public c_2(Y.o_2 modifier, A.O_2 handleStyle, boolean isLeft, int changed) {
        this.a = new Object[] {modifier, handleStyle, isLeft, changed};
    }

    public c_2(boolean isStartHandle, L0.h_2 direction, O_2 manager, int changed) {
        this.a = new Object[] {isStartHandle, direction, manager, changed};
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j3.j_2.a;
    }
}
