/*
 * Wraps a TransportDetailViewModel and a place id. Running u starts a
 * ResolveFootprintPlaceCoroutine for that id through B_2.r, on the object that
 * androidx.lifecycle.N_2.i returns for the view model, and then returns at once without waiting
 * for it.
 */
package app.footprint;

import H3.B_2;
import N.A_2;

public final class PlaceLoadCoroutine extends p3.i implements w3.e_2 {

    public final TransportDetailViewModel viewModel;

    public final String placeId;

    public PlaceLoadCoroutine(TransportDetailViewModel transportDetailViewModel, String str, n3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = transportDetailViewModel;
        this.placeId = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation runs u, and the Unit value is returned
        // whatever u yields.
        PlaceLoadCoroutine coroutine = (PlaceLoadCoroutine) p((H3.y_2) obj, (n3.d_2) obj2);
        kotlin.Unit unit = j3.j_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final n3.d_2 p(Object obj, n3.d_2 continuation) {
        return new PlaceLoadCoroutine(this.viewModel, this.placeId, continuation);
    }

    // Launches the place resolution in the view model's scope.
    @Override
    public final Object u(Object obj) {
        A_2.C0(obj);
        TransportDetailViewModel transportDetailViewModel = this.viewModel;
        B_2.r(androidx.lifecycle.N_2.i(transportDetailViewModel), null, null, new ResolveFootprintPlaceCoroutine(transportDetailViewModel, this.placeId, null), 3);
        return j3.j_2.a;
    }
}
