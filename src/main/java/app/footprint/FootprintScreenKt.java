/*
 * Builds the footprint detail screen and two helpers the transport detail also uses. The screen
 * loads the footprint by id and turns the view model's flows into Compose state. It then copies
 * the loaded entity into remembered editor states, which the top bar, body, type sheet and delete
 * dialog all read and write. Saving takes two steps: the save button sets pendingSave, and an
 * effect keyed on that flag launches FootprintSaver. FootprintSaver's completion clears the flag
 * and navigates back.
 */
package app.footprint;

import app.tracking2.SearchResult;

import com.ct106.difangke.data.db.entity.ActivityTypeEntity;
import com.ct106.difangke.data.db.entity.FootprintEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

/** The footprint detail screen ("足迹详情", route footprint/<id>). */
public final class FootprintScreenKt {
    private FootprintScreenKt() {
    }

    /**
     * Loads the footprint (PlaceLoadCoroutine), copies it into the editor states (FootprintStateLoader) and shows
     * FootprintDetailScreen under a top bar with back, the activity type (its button opens the sheet, SettingsContent 0),
     * the highlight star and delete. Its save
     * button sets the pending flag, which launches FootprintSaver and then goes back; delete asks first (PendingAction 1).
     */
    public static void TransportDetailScreen(String id, kotlin.jvm.functions.Function0 onBack, TransportDetailViewModel viewModel,
            M.o_2 composer, int changed) {
        composer.T(1583957455);
        // Adapts the Kotlin function to the click interface, so one back action serves the
        // navigation icon, the delete confirmation and the post-save callback.
        w3.a_2 back = onBack::invoke;
        // Keyed on id, so the load coroutine runs again only when a different footprint is opened.
        M.p_2.d(composer, id, new PlaceLoadCoroutine(viewModel, id, null));
        M.V0_2 footprint = M.p_2.u((kotlinx.coroutines.flow.StateFlow) viewModel.footprint, composer);
        M.V0_2 place = M.p_2.u((kotlinx.coroutines.flow.StateFlow) viewModel.keyword, composer);
        M.V0_2 selected = M.p_2.u((kotlinx.coroutines.flow.StateFlow) viewModel.selected, composer);
        M.V0_2 types = M.p_2.u((kotlinx.coroutines.flow.StateFlow) viewModel.placeList, composer);
        // Each remember call takes the composer's next slot, so these fourteen states must be
        // created in the same order on every composition.
        M.Y_2 title = remember(composer, "");
        M.Y_2 reason = remember(composer, "");
        M.Y_2 placeId = remember(composer, null);
        M.Y_2 hasPlace = remember(composer, Boolean.FALSE);
        M.Y_2 activityType = remember(composer, null);
        M.Y_2 highlight = remember(composer, Boolean.FALSE);
        M.Y_2 locationEdited = remember(composer, Boolean.FALSE);
        M.Y_2 locationText = remember(composer, "");
        M.Y_2 address = remember(composer, "");
        M.Y_2 query = remember(composer, "");
        M.Y_2 placeSheet = remember(composer, Boolean.FALSE);
        M.Y_2 typeSheet = remember(composer, Boolean.FALSE);
        M.Y_2 showDelete = remember(composer, Boolean.FALSE);
        M.Y_2 pendingSave = remember(composer, Boolean.FALSE);
        FootprintEntity current = (FootprintEntity) footprint.getValue();
        // These wrappers are not remembered; each composition builds new ones around the current
        // footprint and keyword for the loader to read.
        M.Y_2 footprintState = M.p_2.I(current, null);
        M.Y_2 placeState = M.p_2.I(place.getValue(), null);
        // Keyed on the footprint and the keyword value, so the editor states are refilled only
        // when one of them changes, and edits made in between survive recomposition.
        M.p_2.e(current, place.getValue(), new FootprintStateLoader(footprintState, title, reason, placeId, hasPlace, activityType,
                highlight, locationEdited, placeState, locationText, null), composer);
        M.p_2.d(composer, pendingSave.getValue(), (scope, continuation) -> {
            // The effect also runs when the flag is false and before the footprint has loaded, so
            // both checks are needed to save only on a real request with a loaded entity.
            if ((Boolean) pendingSave.getValue() && current != null) {
                String savedPlaceId = (String) placeId.getValue();
                String savedAddress = current.getAddress();
                // After an edit, the place id becomes that of a selected result whose name equals
                // the typed text. With several such results the last one wins; with none the id is
                // null. The address then comes from the picker's state instead of the entity.
                if ((Boolean) locationEdited.getValue()) {
                    savedPlaceId = null;
                    for (Object result : (List) selected.getValue()) {
                        if (((SearchResult) result).name.equals(locationText.getValue())) {
                            savedPlaceId = ((SearchResult) result).placeId;
                        }
                    }
                    savedAddress = (String) address.getValue();
                }
                // Every edited value is read here and handed over at launch. The completion
                // callback clears pendingSave before going back, so the effect's next run does not
                // save again.
                H3.B_2.r(androidx.lifecycle.N_2.i(viewModel), null, null, new FootprintSaver((String) reason.getValue(),
                        (String) activityType.getValue(), current, (String) title.getValue(), savedPlaceId, savedAddress,
                        (Boolean) highlight.getValue(), viewModel, () -> {
                            pendingSave.setValue(Boolean.FALSE);
                            back.a();
                            return kotlin.Unit.INSTANCE;
                        }), 3);
            }
            return j3.j_2.a;
        });
        w3.e_2 topBar = (c, ch) -> {
            w3.f_2 actions = (scope, c2, ch2) -> {
                M.o_2 inner = (M.o_2) c2;
                String typeName = null;
                // Finds the display name of the chosen type. If no type matches, or none is
                // chosen, shownType stays null and the shared no-type label is shown.
                for (Object type : (List) types.getValue()) {
                    if (((ActivityTypeEntity) type).getId().equals(activityType.getValue())) {
                        typeName = ((ActivityTypeEntity) type).getName();
                    }
                }
                // Copied into an effectively final local so the label lambda can capture it.
                String shownType = typeName;
                w3.f_2 typeLabel = (s, c3, ch3) -> {
                    if (shownType == null) {
                        TransportUiSlots.NO_TYPE_LABEL.e(c3, 0);
                    } else {
                        K.b4.b(shownType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c3, 0, 0,
                                131070);
                    }
                    return j3.j_2.a;
                };
                // Clicking the type label runs a StateResetAction on typeSheet, the state the body
                // checks to show the type sheet.
                K.G0_2.l(new StateResetAction(typeSheet, 1), null, true, null, null, null, null, null, null, typeLabel, inner, 805306368, 510);
                w3.e_2 star = (c3, ch3) -> {
                    boolean on = (Boolean) highlight.getValue();
                    // Shows a filled star while highlighted and an outline star otherwise, each
                    // with a content description to match.
                    K.Q0_2.a(on ? l0.c_2.K() : new i0.d_2("Filled.StarOutline", false).b(), on ? "取消收藏" : "收藏", null, 0L, (M.o_2) c3, 0, 4);
                    return j3.j_2.a;
                };
                K.G0_2.g(new StateResetAction(highlight, 4), null, true, null, null, star, inner, 196608, 30);
                K.G0_2.g(new StateResetAction(showDelete, 1), null, true, null, null, TransportUiSlots.DELETE_ICON, inner, 196608, 30);
                return j3.j_2.a;
            };
            w3.e_2 navigation = (c2, ch2) -> {
                K.G0_2.g(back, null, true, null, null, TransportUiSlots.BACK_ICON, (M.o_2) c2, 196608, 30);
                return j3.j_2.a;
            };
            K.T_2.c(TransportUiSlots.FOOTPRINT_DETAIL_TITLE, null, navigation, actions, null, null, (M.o_2) c, 390, 122);
            return j3.j_2.a;
        };
        // Read outside the body lambda, so the list handed to the detail content is the one seen
        // by this composition.
        List related = (List) selected.getValue();
        w3.f_2 body = (padding, c, ch) -> {
            M.o_2 inner = (M.o_2) c;
            // The editor states go to FootprintDetailScreen, which writes into them directly; the
            // photo ids are parsed again from the entity on each composition.
            new FootprintDetailScreen(footprintState, N3.a_2.z(inner), placeSheet, placeState, locationText, hasPlace, title,
                    M.p_2.I(photos(current), null), new K.A2_2(), viewModel, query, locationEdited, address,
                    new SimpleDateFormat("yyyy年M月d日", Locale.CHINA), new SimpleDateFormat("HH:mm", Locale.CHINA),
                    M.p_2.I(related, null), reason, pendingSave).d(padding, inner, 0);
            // The sheet is dismissed through a StateResetAction on typeSheet; picking a type
            // writes activityType through StateSetter.
            if ((Boolean) typeSheet.getValue()) {
                K.G0_2.i(new StateResetAction(typeSheet, 0), null, new K.A2_2(), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        new SettingsContent(0, typeSheet, new StateSetter(activityType, 6), types.getValue(), activityType.getValue()),
                        inner, 0, 0, 0);
            }
            // Confirming deletes through PendingAction kind 1 with the back action; both the
            // dismiss request and the cancel button run the same StateResetAction on showDelete.
            if ((Boolean) showDelete.getValue()) {
                w3.e_2 confirm = (c2, ch2) -> {
                    K.G0_2.l(new PendingAction(viewModel, back, showDelete, 1), null, true, null, null, null, null, null, null,
                            label("确定"), (M.o_2) c2, 805306368, 510);
                    return j3.j_2.a;
                };
                w3.e_2 dismiss = (c2, ch2) -> {
                    K.G0_2.l(new StateResetAction(showDelete, 0), null, true, null, null, null, null, null, null, label("取消"),
                            (M.o_2) c2, 805306368, 510);
                    return j3.j_2.a;
                };
                K.H.a(new StateResetAction(showDelete, 0), confirm, null, dismiss, null, TransportUiSlots.DELETE_FOOTPRINT_TITLE,
                        TransportUiSlots.DELETE_FOOTPRINT_MESSAGE, null, 0L, 0L, 0L, 0L, 0.0F, null, inner, 0, 0, 0);
            }
            return j3.j_2.a;
        };
        K.r2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        composer.u();
    }

    /** The footprint's photo asset ids (photoAssetIDsJson); none while it is not loaded or does not parse. */
    private static List<String> photos(FootprintEntity footprint) {
        List<String> photos = new ArrayList<>();
        try {
            // A null footprint is parsed as an empty array, so the photo list stays empty until
            // loading finishes.
            JSONArray array = new JSONArray(footprint == null ? "[]" : footprint.getPhotoAssetIDsJson());
            for (int index = 0; index < array.length(); index++) {
                photos.add(array.getString(index));
            }
        } catch (JSONException e) {
            // One malformed entry empties the whole list instead of keeping the ids parsed before
            // it.
            photos.clear();
        }
        return photos;
    }

    /** remember { mutableStateOf(initial) } (also the transport detail's). */
    static M.Y_2 remember(M.o_2 composer, Object initial) {
        // On first composition the slot holds M.k_2.a, so a new state is created and stored; later
        // compositions get that same object back.
        Object remembered = composer.I();
        if (remembered == M.k_2.a) {
            remembered = M.p_2.I(initial, null);
            composer.e0(remembered);
        }
        return (M.Y_2) remembered;
    }

    /** A button's text (also the transport detail's). */
    static w3.f_2 label(String text) {
        // The returned lambda ignores its scope and changed flags and only draws the text.
        return (scope, c, ch) -> {
            K.b4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.o_2) c, 6, 0, 131070);
            return j3.j_2.a;
        };
    }
}
