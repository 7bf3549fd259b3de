/*
 * A zero-argument click action that writes a captured string into a MutableState. That string then
 * becomes the selected value that PlaceListItem compares against.
 */
package app.place.ui;

public final class SelectValueAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final String value;
    public final androidx.compose.runtime.MutableState state;

    public SelectValueAction(String value, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both mode values take the same path. PlaceListItem passes 1 from its swatch items and 0
        // from its icon tiles.
        switch (mode) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
