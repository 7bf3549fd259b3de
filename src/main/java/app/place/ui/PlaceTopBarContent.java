/*
 * The place editor's save button, drawn through K.G0_2.l with a SettingsLambdas label. Its click
 * reads the five editor states at that moment and passes them to onSave.
 */
package app.place.ui;

/** The place editor's top bar action: 保存 hands the name, address, coordinates and radius to onSave. */
public final class PlaceTopBarContent implements w3.f_2 {
    public final w3.h_2 onSave;
    public final M.Y_2 nameState;
    public final M.Y_2 addressState;
    public final M.b0_2 latitudeState;
    public final M.b0_2 longitudeState;
    public final M.c0_2 radiusState;

    public PlaceTopBarContent(w3.h_2 onSave, M.Y_2 nameState, M.Y_2 addressState, M.b0_2 latitudeState, M.b0_2 longitudeState, M.c0_2 radiusState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.addressState = addressState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.radiusState = radiusState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        K.G0_2.l(() -> {
            // Values are read at click time, not at composition, so the latest edits are sent. The
            // order is name, address, latitude, longitude, radius, and the three numeric states
            // are read with d().
            this.onSave.o(this.nameState.getValue(), this.addressState.getValue(), this.latitudeState.d(), this.longitudeState.d(),
                    this.radiusState.d());
            return j3.j_2.a;
        }, null, false, null, null, null, null, null, null, new SettingsLambdas("保存"), (M.o_2) composer, 805306368, 510);
        return j3.j_2.a;
    }
}
