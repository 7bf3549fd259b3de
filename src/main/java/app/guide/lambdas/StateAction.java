package app.guide.lambdas;

import androidx.compose.runtime.MutableState;

/** Kind 27 opens (sets the flag), kinds 28 and 29 close (clear it). */
public final class StateAction implements w3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 27);
        return kotlin.Unit.INSTANCE;
    }
}
