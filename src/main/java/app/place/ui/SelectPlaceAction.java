/*
 * Callback that stores its place into selectedState and returns Unit. All four branches do the
 * same, so variant only tells instances apart and any int value behaves identically.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SelectPlaceAction implements Function0<Object> {
    public final int variant;
    public final PlaceEntity place;
    public final MutableState selectedState;

    public SelectPlaceAction(PlaceEntity place, MutableState selectedState, int variant) {
        this.variant = variant;
        this.place = place;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The place is stored as given, null included; no check is made.
                this.selectedState.setValue(this.place);
                return Unit.INSTANCE;
            case 1:
                this.selectedState.setValue(this.place);
                return Unit.INSTANCE;
            case 2:
                this.selectedState.setValue(this.place);
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.place);
                return Unit.INSTANCE;
        }
    }
}
