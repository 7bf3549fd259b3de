package app.footprint;

/** A picked menu entry: kind 3 hands the option to onSelect and closes the menu (its expanded state). */
public final class SelectAction implements w3.a_2 {
    public final w3.c_2 onSelect;
    public final Object option;
    public final M.V0_2 expandedState;
    public final int kind;

    public SelectAction(w3.c_2 onSelect, Object option, M.V0_2 expandedState, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.option);
        ((M.Y_2) this.expandedState).setValue(Boolean.FALSE);
        return j3.j_2.a;
    }
}
