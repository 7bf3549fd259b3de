/*
 * Composable slot body that builds a callback for one place and passes it, with a fixed content
 * lambda, to G0_2.g. The callback is remembered in the composer slot and rebuilt only when the
 * place changes, so recompositions with the same place reuse one SelectPlaceAction. Variant 0 uses
 * ListItems.listFour and SelectPlaceAction variant 0; any other variant uses
 * SettingsComposableCache.deleteAction and variant 3.
 */
package app.place.ui;

import com.ct106.difangke.data.db.entity.PlaceEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import K.G0_2;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

public final class PlaceSelectionItem implements Function2 {
    public final int variant;
    public final PlaceEntity place;
    public final MutableState selectedState;

    public PlaceSelectionItem(PlaceEntity place, MutableState selectedState, int variant) {
        this.variant = variant;
        this.place = place;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips when the low two bits of the changed argument equal 2 and the composer
                    // reports skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replaceable group wraps only the remember step and is ended by
                        // end(false) just below, before G0_2.g is called.
                        composer.startReplaceableGroup(1265474158);
                        PlaceEntity place = this.place;
                        boolean changed = composer.changed(place);
                        Object rememberedValue = composer.rememberedValue();
                        // A new action is stored when composer.changed reports a different place
                        // or the slot still holds ComposerDefaults.Empty on first composition;
                        // otherwise the remembered instance is reused.
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new SelectPlaceAction(place, this.selectedState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        G0_2.g(onClick, null, false, null, null, ListItems.listFour,
                                composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(646906595);
                        PlaceEntity place = this.place;
                        boolean changed = composer.changed(place);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            // Every SelectPlaceAction variant stores place into selectedState when
                            // run, so this callback and the one in the first branch behave the
                            // same.
                            rememberedValue = new SelectPlaceAction(place, this.selectedState, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        G0_2.g(onClick, null, false, null, null, SettingsComposableCache.deleteAction,
                                composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
