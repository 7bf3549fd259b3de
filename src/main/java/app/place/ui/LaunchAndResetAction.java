/*
 * No-argument action that launches a CheckLocationTask for the stored item's id on the view
 * model's scope and then sets the busy state to false. Both kinds run the same steps, so the kind
 * value gives no difference in behaviour.
 */
package app.place.ui;

public final class LaunchAndResetAction implements w3.a_2 {
    public final int kind;
    public final PlaceViewModel2 viewModel;
    public final model.PlaceItem item;
    public final M.Y_2 busy;

    public LaunchAndResetAction(PlaceViewModel2 placeViewModel2, model.PlaceItem placeItem, M.Y_2 busyState, int kind) {
        this.kind = kind;
        this.viewModel = placeViewModel2;
        this.item = placeItem;
        this.busy = busyState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.item.id;
                PlaceViewModel2 placeViewModel2 = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(placeViewModel2), null, null, new CheckLocationTask(placeViewModel2, id, null), 3);
                // Busy is set to false in the same call that launches the task, not from inside
                // the task.
                this.busy.setValue(Boolean.FALSE);
                return j3.j_2.a;
            }
            default: {
                String id = this.item.id;
                PlaceViewModel2 placeViewModel2 = this.viewModel;
                H3.B_2.r(androidx.lifecycle.N_2.i(placeViewModel2), null, null, new CheckLocationTask(placeViewModel2, id, null), 3);
                this.busy.setValue(Boolean.FALSE);
                return j3.j_2.a;
            }
        }
    }
}
