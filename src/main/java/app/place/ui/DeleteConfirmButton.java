/*
 * Draws the delete dialog's confirm button through K.G0_2.l with the deletePlaceConfirmButton
 * label. Its click reads the place waiting in deletingState, hands it to
 * viewModel.onPlaceSelected, then clears the state.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

/** Kind 1: the delete-place dialog's 删除: deletes the place waiting in deletingState and closes the dialog. */
public final class DeleteConfirmButton implements w3.e_2 {
    public final PlaceTrackingViewModel viewModel;
    public final M.Y_2 deletingState;
    public final int kind;

    public DeleteConfirmButton(PlaceTrackingViewModel viewModel, M.Y_2 deletingState, int kind) {
        this.viewModel = viewModel;
        this.deletingState = deletingState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        K.G0_2.l(() -> {
            PlaceEntity place = (PlaceEntity) this.deletingState.getValue();
            // With nothing pending the view model call is skipped, but the state is still cleared.
            if (place != null) {
                this.viewModel.onPlaceSelected(place);
            }
            // Clearing deletingState is what closes the dialog, whether or not a place was
            // deleted.
            this.deletingState.setValue(null);
            return j3.j_2.a;
        }, null, false, null, null, null, null, null, null, SecondaryScreenContent.deletePlaceConfirmButton, (M.o_2) composer, 805306368, 510);
        return j3.j_2.a;
    }
}
