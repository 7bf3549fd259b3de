/*
 * Sets the owner's placeState to null when invoked and returns the Unit value; case 0 and every
 * other kind run the same two steps, so the kind does not change the outcome.
 */
package app.place.ui;

/** Clears the place state held by the view model. */
public final class HideSheetAction implements w3.a_2 {
    public final int kind;
    public final PlaceViewModel owner;

    public HideSheetAction(PlaceViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                owner.placeState.setValue(null);
                return j3.j_2.a;
            }
        }
        owner.placeState.setValue(null);
        return j3.j_2.a;
    }
}
