package app.footprint;

/** A field's change handler: writes the new value into its state (kinds 3 and 4 the trip's start and end, 5 its type). */
public final class StateSetter implements w3.c_2 {
    public final M.Y_2 state;
    public final int kind;

    public StateSetter(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return j3.j_2.a;
    }
}
