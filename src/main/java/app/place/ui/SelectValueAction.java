package app.place.ui;

/**
 * Click action that stores one string as the current selection.
 */
public final class SelectValueAction implements functions.NoArgFunction {
    public final int mode;
    public final String value;
    public final runtime.MutableState state;

    public SelectValueAction(String value, runtime.MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both modes do the same thing. The mode value only tells apart the two places that create
        // this action.
        switch (mode) {
            case 0:
                this.state.setValue(this.value);
                return core.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return core.Unit.INSTANCE;
        }
    }
}
