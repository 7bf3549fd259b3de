/*
 * Two screens built by one private screen(): each collects its place flow into state, lists the
 * places and keeps a selected-place state that the rows receive. While that state holds a place, a
 * confirm dialog is shown. Confirming clears the state and hands the place to onPlaceSelected;
 * dismissing only clears it.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

/**
 * The saved places (settings/saved_places: places found on the way, neither the user's own nor
 * ignored, nearest first) and the ignored places (settings/ignored_places). A row's delete button
 * asks first; confirming deletes the place (PlaceTrackingViewModel.onPlaceSelected).
 */
public final class PlaceListScreens {
    private PlaceListScreens() {
    }

    public static void SavedPlacesScreen(w3.a_2 onBack, PlaceTrackingViewModel viewModel, M.o_2 composer, int changed) {
        composer.S(-1312840417);
        // Saved places come from nearbyPlaces with variant 1 and the savedPlace texts.
        screen(onBack, viewModel, viewModel.nearbyPlaces, 1, SettingsComposableCache.savedPlaceLabel, SettingsComposableCache.backArrowButtonAlt,
                SettingsComposableCache.confirmDeleteText, SettingsComposableCache.confirmDeletePlaceText,
                SettingsComposableCache.deletePlaceConfirmButton, SettingsComposableCache.deletePlaceDismissButton, composer);
        composer.s(false);
    }

    public static void IgnoredPlacesScreen(w3.a_2 onBack, PlaceTrackingViewModel viewModel, M.o_2 composer, int changed) {
        composer.S(-1312840418);
        // Ignored places come from recentPlaces with variant 0 and the ListItems texts.
        screen(onBack, viewModel, viewModel.recentPlaces, 0, ListItems.listOne, ListItems.listTwo, ListItems.listSeven, ListItems.listEight,
                ListItems.listFive, ListItems.listSix, composer);
        composer.s(false);
    }

    private static void screen(w3.a_2 onBack, PlaceTrackingViewModel viewModel, K3.H places, int variant, U.a_2 title, U.a_2 back,
            U.a_2 dialogTitle, U.a_2 dialogText, U.a_2 confirmLabel, U.a_2 dismissLabel, M.o_2 composer) {
        M.V0_2 placesState = M.p_2.u(places, composer);
        composer.S(-1312840419);
        Object remembered = composer.I();
        // A new state holding null is made only when composer.I() returns M.k_2.a, then stored
        // with e0; later recompositions reuse the stored state, so a pending selection survives
        // them.
        if (remembered == M.k_2.a) {
            remembered = M.p_2.I(null, null);
            composer.e0(remembered);
        }
        composer.s(false);
        M.Y_2 selected = (M.Y_2) remembered;
        w3.e_2 topBar = (c, ch) -> {
            K.T_2.c(title, null, (w3.e_2) (c2, ch2) -> {
                K.G0_2.g(onBack, null, false, null, null, back, (M.o_2) c2, 0, 30);
                return j3.j_2.a;
            }, null, null, null, (M.o_2) c, 390, 58);
            return j3.j_2.a;
        };
        w3.f_2 content = (padding, c, ch) -> {
            // The list rows get the same selected state, which is what opens the dialog below.
            O.h_2.a(androidx.compose.foundation.layout.a_2.i(Y.l_2.a, (w.P_2) padding), null, null, false, null, null, null, false,
                    new PlaceListContent(placesState, selected, variant), (M.o_2) c, 0, 254);
            return j3.j_2.a;
        };
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // The place is read once here, so the confirm lambda deletes the place the dialog showed
        // even if selected changes later.
        PlaceEntity place = (PlaceEntity) selected.getValue();
        if (place != null) {
            // dismiss serves as both the dialog's dismiss request and the dismiss button's click;
            // neither deletes anything.
            w3.a_2 dismiss = () -> {
                selected.setValue(null);
                return j3.j_2.a;
            };
            w3.e_2 confirmButton = (c, ch) -> {
                K.G0_2.l(() -> {
                    // selected is cleared before the view model call, so the dialog is gone on the
                    // next composition.
                    selected.setValue(null);
                    viewModel.onPlaceSelected(place);
                    return j3.j_2.a;
                }, null, false, null, null, null, null, null, null, confirmLabel, (M.o_2) c, 805306368, 510);
                return j3.j_2.a;
            };
            w3.e_2 dismissButton = (c, ch) -> {
                K.G0_2.l(dismiss, null, false, null, null, null, null, null, null, dismissLabel, (M.o_2) c, 805306368, 510);
                return j3.j_2.a;
            };
            K.H.a(dismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769478, 0, 16276);
        }
    }
}
