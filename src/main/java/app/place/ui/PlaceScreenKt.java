/*
 * Compose screens for managing saved places. PlaceScreen lists the view model's visible places and
 * owns three remembered states that open the add editor, the edit editor or the delete
 * confirmation. PlaceEditor is the dialog that edits one place, and PlaceCard draws a single list
 * entry. PlaceScreen passes remembered dismiss and save callbacks into PlaceEditor, which keeps
 * its own name, address, coordinate, radius and error states and shows its form through
 * PlaceDetailContent inside a dialog. Each function records a restart block after endRestartGroup
 * so the runtime can call it again with the same arguments.
 */
package app.place.ui;

import android.content.Context;

import app.footprint.DeleteLambda;
import app.footprint.ItemLambda;
import app.footprint.StateLambda;
import app.guide.ui.StateResetAction;

import com.amap.api.services.geocoder.GeocodeSearch;
import com.ct106.difangke.data.db.entity.PlaceEntity;

import common.ComposeRemember;
import dialog.DialogOptions;
import dialog.SecurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambdas;
import material.ListItem;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ScopeUpdateHolder;
import runtime.SnapshotKeys;
import runtime.SnapshotPolicy;
import widgets.DialogHost;
import widgets.ImeState;

public abstract class PlaceScreenKt {
   public static final void PlaceEditor(PlaceEntity initialPlace, w3.a_2 onDismiss, w3.h_2 onSave, PlaceTrackingViewModel placeViewModel, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onSave, "onSave");
      $composer.startRestartGroup(2026487430);
      int $dirty;
      // Each parameter gets a bit slot in $dirty: initialPlace uses 4/2, onDismiss 32/16 and
      // onSave 256/128, each computed only when the caller left that slot zero.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(initialPlace) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onSave) ? 256 : 128;
      }

      // The view model slot is never compared; it is forced to 1024 so it cannot block skipping.
      if (($changed & 3072) == 0) {
         $dirty |= 1024;
      }

      PlaceTrackingViewModel viewModel;
      // Worked case: an unchanged place (2), dismiss (16) and save (128), plus the forced 1024,
      // give 1170; the mask 1171 also requires bit 1 to be clear before the previous composition
      // can be reused.
      if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         viewModel = placeViewModel;
      } else {
         $composer.startDefaults();
         // When bit 1 of $changed is set and defaults are still valid, placeViewModel is kept as
         // given. Otherwise the view model is always fetched from the current ViewModelStoreOwner,
         // whatever placeViewModel was, and a missing owner raises IllegalStateException.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            viewModel = placeViewModel;
            // -7169 is the complement of 7168, so this clears the bits 1024, 2048 and 4096 that
            // belong to the view model slot.
            $dirty &= -7169;
         } else {
            $composer.startReplaceGroup(1729797275);
            androidx.lifecycle.a0_2 owner = J1.b_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            I1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : I1.a_2.b;
            Object model = a.a_2.J(Reflection.getOrCreateKotlinClass(PlaceTrackingViewModel.class), owner, extras, $composer);
            $composer.endReplaceGroup(false);
            viewModel = (PlaceTrackingViewModel) model;
            $dirty &= -7169;
         }

         $composer.endDefaults();
         $composer.startReplaceGroup(1888903162);
         Object nameValue = $composer.rememberedValue();
         SnapshotPolicy empty = ComposerSentinels.EMPTY;
         SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
         // Created only on the first composition; a later change of initialPlace does not reset
         // the text, because the check looks only for the empty sentinel.
         if (nameValue == empty) {
            String name;
            if (initialPlace == null || (name = initialPlace.getName()) == null) {
               name = "";
            }

            nameValue = ComposeRuntime.mutableStateOf(name, structural);
            $composer.updateRememberedValue(nameValue);
         }

         M.Y_2 name$delegate = (M.Y_2) nameValue;
         Object addressValue = ComposeRemember.nextRememberedValue($composer, false, 1888905277);
         if (addressValue == empty) {
            String address;
            if (initialPlace == null || (address = initialPlace.getAddress()) == null) {
               address = "";
            }

            addressValue = ComposeRuntime.mutableStateOf(address, structural);
            $composer.updateRememberedValue(addressValue);
         }

         M.Y_2 address$delegate = (M.Y_2) addressValue;
         $composer.endReplaceGroup(false);
         // Collected here so the coordinate fallbacks and the effect below can read the latest
         // location pair.
         M.V0_2 locationState = ComposeRuntime.collectAsState(viewModel.locationUpdates, $composer);
         $composer.startReplaceGroup(1888909636);
         Object latitudeValue = $composer.rememberedValue();
         if (latitudeValue == empty) {
            double latitude;
            // An existing place keeps its stored coordinate; a new place starts from the current
            // location when one is already known.
            if (initialPlace != null) {
               latitude = initialPlace.getLatitude();
            } else {
               j3.e_2 current = (j3.e_2) locationState.getValue();
               // fixed default coordinates while no location is known
               latitude = current != null ? ((Number) current.a).doubleValue() : 39.90923;
            }

            int snapshotKey = SnapshotKeys.DEFAULT_KEY;
            M.b0_2 state = new M.b0_2(latitude);
            $composer.updateRememberedValue(state);
            latitudeValue = state;
         }

         M.b0_2 latitude$delegate = (M.b0_2) latitudeValue;
         Object longitudeValue = ComposeRemember.nextRememberedValue($composer, false, 1888912968);
         if (longitudeValue == empty) {
            double longitude;
            if (initialPlace != null) {
               longitude = initialPlace.getLongitude();
            } else {
               j3.e_2 current = (j3.e_2) locationState.getValue();
               longitude = current != null ? ((Number) current.b).doubleValue() : 116.397428;
            }

            int snapshotKey = SnapshotKeys.DEFAULT_KEY;
            M.b0_2 state = new M.b0_2(longitude);
            $composer.updateRememberedValue(state);
            longitudeValue = state;
         }

         M.b0_2 longitude$delegate = (M.b0_2) longitudeValue;
         Object radiusValue = ComposeRemember.nextRememberedValue($composer, false, 1888916482);
         if (radiusValue == empty) {
            // New places start with a radius of 50; edited places keep their own.
            radiusValue = ComposeRuntime.mutableFloatStateOf(initialPlace != null ? initialPlace.getRadius() : 50.0F);
            $composer.updateRememberedValue(radiusValue);
         }

         M.c0_2 radius$delegate = (M.c0_2) radiusValue;
         Object errorValue = ComposeRemember.nextRememberedValue($composer, false, 1888918955);
         if (errorValue == empty) {
            // Starts as an empty string and is handed to the form content.
            errorValue = ComposeRuntime.mutableStateOf("", structural);
            $composer.updateRememberedValue(errorValue);
         }

         M.Y_2 errorText$delegate = (M.Y_2) errorValue;
         $composer.endReplaceGroup(false);
         j3.e_2 location = (j3.e_2) locationState.getValue();
         $composer.startReplaceGroup(1888922285);
         // The effect is rebuilt when initialPlace changed (its slot reads 4) or the location
         // state object changed. The non-short-circuit | makes sure composer.changed is always
         // called, so the composer's records stay in step whichever side is true.
         boolean invalid = ($dirty & 14) == 4 | $composer.changed(locationState);
         Object effectValue = $composer.rememberedValue();
         if (invalid || effectValue == empty) {
            InitialLocationEffect effect = new InitialLocationEffect(initialPlace, locationState, latitude$delegate, longitude$delegate, null);
            $composer.updateRememberedValue(effect);
            effectValue = effect;
         }

         Function2 locationEffect = (Function2) effectValue;
         $composer.endReplaceGroup(false);
         // Keyed on the location value, so the effect restarts each time the collected location
         // changes.
         ComposeRuntime.launchedEffect($composer, location, locationEffect);
         boolean imeVisible = ImeState.isImeVisible($composer);
         int primaryColor = e0.B_2.w(((K.w0_2) $composer.l(K.y0_2.a)).a);
         Context context = (Context) $composer.l(t0.O_2.b);
         $composer.startReplaceGroup(1888937877);
         Object searchValue = $composer.rememberedValue();
         // One GeocodeSearch is built per composition of this editor, with a reverse geocode
         // listener that receives the address state; later recompositions reuse it.
         if (searchValue == empty) {
            GeocodeSearch search = new GeocodeSearch(context);
            searchValue = search;
            search.setOnGeocodeSearchListener(new ReverseGeocodeListener(address$delegate));
            $composer.updateRememberedValue(searchValue);
         }

         GeocodeSearch geocodeSearch = (GeocodeSearch) searchValue;
         Object listenerValue = ComposeRemember.nextRememberedValue($composer, false, 1888964290);
         // The POI listener receives the same latitude, longitude, address and name states that
         // the form reads.
         if (listenerValue == empty) {
            listenerValue = new PoiResultListener(latitude$delegate, longitude$delegate, address$delegate, name$delegate);
            $composer.updateRememberedValue(listenerValue);
         }

         PoiResultListener poiListener = (PoiResultListener) listenerValue;
         $composer.endReplaceGroup(false);
         // The dialog content receives all the form states plus the geocoder and listener. The
         // flags word takes onDismiss's bits by shifting $dirty right 3 and masking with 14: for
         // example, a changed onDismiss (32) becomes 4, then 432 is ORed in.
         DialogHost.showDialog(onDismiss, new DialogOptions(true, true, SecurePolicy.Inherit, false, true), ComposableLambdas.remember($composer, 1624187805, new PlaceDetailContent(initialPlace, onDismiss, onSave, name$delegate, address$delegate, latitude$delegate, longitude$delegate, radius$delegate, imeVisible, primaryColor, geocodeSearch, context, errorText$delegate, poiListener, 1)), $composer, $dirty >> 3 & 14 | 432, 0);
      }

      // A null scope means nothing can restart this group; otherwise the block re-invokes with the
      // original $changed and the view model in use.
      ScopeUpdateHolder scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PlaceScreenRestart(initialPlace, onDismiss, onSave, viewModel, $changed, 3);
      }

   }

   public static final void PlaceCard(PlaceEntity place, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(place, "place");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(onDelete, "onDelete");
      $composer.startRestartGroup(778307560);
      int $dirty;
      // Slots: place uses 4/2, onClick 32/16 and onDelete 256/128.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(place) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onDelete) ? 256 : 128;
      }

      // All three unchanged gives 2 + 16 + 128 = 146; the mask 147 also requires bit 1 to be
      // clear.
      if (($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Y.o_2 modifier = androidx.compose.foundation.a_2.e(Y.l_2.a, false, onClick, 7);
         // The list item shows three parts built from the place (PlaceHeader variants 3, 4 and 5)
         // and a trailing part bound to onDelete, while the modifier carries onClick.
         ListItem.listItem(ComposableLambdas.remember($composer, 764139850, new PlaceHeader(place, 3)), modifier, null, ComposableLambdas.remember($composer, -756510745, new PlaceHeader(place, 4)), ComposableLambdas.remember($composer, 1599917254, new PlaceHeader(place, 5)), ComposableLambdas.remember($composer, -338622043, new DeleteLambda(onDelete, 17)), null, 0.0F, 0.0F, $composer, 224262, 452);
      }

      ScopeUpdateHolder scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemLambda(place, onClick, onDelete, $changed, 6);
      }

   }

   public static final void PlaceScreen(w3.a_2 onBack, PlaceTrackingViewModel tracking, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      $composer.startRestartGroup(-1748962680);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= 16;
      }

      PlaceTrackingViewModel viewModel;
      // onBack uses 4/2 and the tracking slot is forced to 16, so an unchanged onBack gives 18;
      // the mask 19 adds the requirement that bit 1 be clear.
      if (($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         viewModel = tracking;
      } else {
         $composer.startDefaults();
         // As in PlaceEditor, a supplied view model is kept only on this path; otherwise it comes
         // from the ViewModelStoreOwner, which must be present.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            viewModel = tracking;
         } else {
            $composer.startReplaceGroup(1729797275);
            androidx.lifecycle.a0_2 owner = J1.b_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            I1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : I1.a_2.b;
            Object model = a.a_2.J(Reflection.getOrCreateKotlinClass(PlaceTrackingViewModel.class), owner, extras, $composer);
            $composer.endReplaceGroup(false);
            viewModel = (PlaceTrackingViewModel) model;
         }

         $composer.endDefaults();
         // visiblePlaces is collected once here and handed to the list content, so list updates
         // flow from the view model into the scaffold body.
         M.V0_2 visiblePlaces = ComposeRuntime.collectAsState(viewModel.visiblePlaces, $composer);
         $composer.startReplaceGroup(-1022254164);
         Object deletingValue = $composer.rememberedValue();
         SnapshotPolicy empty = ComposerSentinels.EMPTY;
         SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
         // Three remembered states drive the overlays: deletingPlace and editingPlace hold a
         // PlaceEntity or null, and showAddDialog holds a Boolean; they start as null or false and
         // survive recomposition.
         if (deletingValue == empty) {
            deletingValue = ComposeRuntime.mutableStateOf(null, structural);
            $composer.updateRememberedValue(deletingValue);
         }

         M.Y_2 deletingPlace$delegate = (M.Y_2) deletingValue;
         Object editingValue = ComposeRemember.nextRememberedValue($composer, false, -1022251860);
         if (editingValue == empty) {
            editingValue = ComposeRuntime.mutableStateOf(null, structural);
            $composer.updateRememberedValue(editingValue);
         }

         M.Y_2 editingPlace$delegate = (M.Y_2) editingValue;
         Object dialogValue = ComposeRemember.nextRememberedValue($composer, false, -1022249441);
         if (dialogValue == empty) {
            dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
            $composer.updateRememberedValue(dialogValue);
         }

         M.Y_2 showAddDialog$delegate = (M.Y_2) dialogValue;
         $composer.endReplaceGroup(false);
         // The top bar content gets onBack and the add flag; the body gets the places plus the
         // editing and deleting states.
         K.r2_2.b(null, ComposableLambdas.remember($composer, 1169967436, new PlaceScreenLayout(onBack, showAddDialog$delegate, 1)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember($composer, 579093911, new PlaceListContent4(visiblePlaces, editingPlace$delegate, deletingPlace$delegate, 1)), $composer, 805306416, 509);
         $composer.startReplaceGroup(-1022172885);
         // The add editor is shown only while the flag is true; its dismiss and save actions both
         // receive the flag state, and save is rebuilt when the view model instance changes.
         if ((Boolean) showAddDialog$delegate.getValue()) {
            $composer.startReplaceGroup(-1022169959);
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateResetAction(showAddDialog$delegate, 12);
               $composer.updateRememberedValue(dismissValue);
            }

            w3.a_2 onDismissAdd = (w3.a_2) dismissValue;
            $composer.endReplaceGroup(false);
            $composer.startReplaceGroup(-1022168189);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object saveValue = $composer.rememberedValue();
            if (viewModelChanged || saveValue == empty) {
               saveValue = new SavePlaceAction(viewModel, showAddDialog$delegate, 0);
               $composer.updateRememberedValue(saveValue);
            }

            w3.h_2 onSaveAdd = (w3.h_2) saveValue;
            $composer.endReplaceGroup(false);
            // A null initialPlace gives a blank editor whose coordinates start from the current
            // location when known; a null view model makes PlaceEditor fetch its own.
            PlaceEditor(null, onDismissAdd, onSaveAdd, null, $composer, 54);
         }

         $composer.endReplaceGroup(false);
         $composer.startReplaceGroup(-1022161985);
         // A non-null editingPlace opens the editor filled from that place; the same state is
         // handed to the dismiss and save actions.
         if ((PlaceEntity) editingPlace$delegate.getValue() != null) {
            PlaceEntity editingPlace = (PlaceEntity) editingPlace$delegate.getValue();
            $composer.startReplaceGroup(-1022158700);
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateResetAction(editingPlace$delegate, 13);
               $composer.updateRememberedValue(dismissValue);
            }

            w3.a_2 onDismissEdit = (w3.a_2) dismissValue;
            $composer.endReplaceGroup(false);
            $composer.startReplaceGroup(-1022157072);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object saveValue = $composer.rememberedValue();
            if (viewModelChanged || saveValue == empty) {
               saveValue = new SavePlaceAction(viewModel, editingPlace$delegate, 1);
               $composer.updateRememberedValue(saveValue);
            }

            w3.h_2 onSaveEdit = (w3.h_2) saveValue;
            $composer.endReplaceGroup(false);
            PlaceEditor(editingPlace, onDismissEdit, onSaveEdit, null, $composer, 48);
         }

         $composer.endReplaceGroup(false);
         // A non-null deletingPlace shows a confirmation dialog. Its confirm button gets the view
         // model and the state, its title comes from PlaceLambdas, and two more slots are built
         // from the same state.
         if ((PlaceEntity) deletingPlace$delegate.getValue() != null) {
            $composer.startReplaceGroup(-1022148203);
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateResetAction(deletingPlace$delegate, 14);
               $composer.updateRememberedValue(dismissValue);
            }

            w3.a_2 onDismissDelete = (w3.a_2) dismissValue;
            $composer.endReplaceGroup(false);
            K.H.a(onDismissDelete, ComposableLambdas.remember($composer, 1320124243, new DeleteConfirmButton(viewModel, deletingPlace$delegate, 1)), null, ComposableLambdas.remember($composer, -1993888239, new StateLambda(deletingPlace$delegate, 13)), null, PlaceLambdas.dialogTitle, ComposableLambdas.remember($composer, 1625027630, new StateLambda(deletingPlace$delegate, 12)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
         }
      }

      // The restart block is given the resolved view model together with the original $changed.
      ScopeUpdateHolder scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PlaceScreenRestart(onBack, viewModel, $changed, 1);
      }

   }
}
