package app.footprint;

/** Kind 8: the data settings' raw-track row's switch, showing and setting a Boolean state. */
public final class StateContentLambda implements w3.e_2 {
    public final M.Y_2 state;
    public final int kind;

    public StateContentLambda(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        M.Y_2 state = this.state;
        K.n3_2.a((Boolean) state.getValue(), value -> {
            state.setValue(value);
            return j3.j_2.a;
        }, null, null, false, null, null, (M.o_2) composer, 0, 124);
        return j3.j_2.a;
    }
}
