// Stand-in for Compose animation's Transition as R8 renamed it: b = current state, c = target state; headless it jumps to the target at once.
package r;

public final class k0_2 {
    private Object current;
    public final M.Y_2<Object> c;

    public k0_2(Object initialState) {
        this.current = initialState;
        this.c = M.p_2.I(initialState, M.T_2.e);
    }

    /** currentState */
    public Object b() {
        return current;
    }

    /** animateTo(target): no animation headless */
    public void snapTo(Object target) {
        current = target;
        if (!java.util.Objects.equals(c.getValue(), target)) {
            c.setValue(target);
        }
    }
}
