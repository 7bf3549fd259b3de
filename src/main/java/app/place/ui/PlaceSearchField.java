/*
 * Composes a full-width text field bound to a query state. The field shows the query's current
 * value, uses a change handler built over the same state, and hands the keyboard a search action
 * that wraps the callback, the query and the Android context. Five colour slots are set to one
 * shared value, and the label and icon slots come from LocationComposableCache. PlaceCard supplies
 * all three constructor values.
 */
package app.place.ui;

import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;

import android.content.Context;

public final class PlaceSearchField implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final M.Y_2 query;
    public final PoiResultListener callback;

    public PlaceSearchField(PoiResultListener callback, M.Y_2 query, Context context) {
        this.context = context;
        this.query = query;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
            runtime.Composer composer = (runtime.Composer) obj;
            int i = ((Number) obj2).intValue();
            // The body is skipped only when the low two flag bits equal 2 and the composer allows
            // skipping; values 0, 1 and 3 force a full pass.
            if ((i & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                M.Y_2 query = this.query;
                // The text is read from the query state during composition, so a change to that
                // state brings a new pass with the new text.
                String value = (String) query.getValue();
                Y.o_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f);
                long transparent = e0.q_2.i_2;
                TextFieldColors colors = TextFieldDefaults.colors(transparent, transparent, transparent, 0L, transparent, transparent, composer, 2147477391);
                textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(3, 23);
                composer.startReplaceableGroup(1569632175);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                runtime.SnapshotPolicy empty = runtime.ComposerMarkers.EMPTY;
                // The search action is rebuilt only when the context instance changes or nothing
                // has been stored yet. The callback and query it uses are the ones captured at
                // that build.
                if (contextChanged || remembered == empty) {
                    remembered = new app.guide.ui.SearchAndPermissionAction(callback, query, context);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) remembered;
                composer.endGroup(false);
                textinput.KeyboardActions keyboardActions = new textinput.KeyboardActions(47, onSearch);
                composer.startReplaceableGroup(1569591994);
                Object rememberedChange = composer.rememberedValue();
                // This handler has no key, so it is built once per slot over query and then reused
                // on every later pass.
                if (rememberedChange == empty) {
                    rememberedChange = new app.footprint.StateSetter(query, 10);
                    composer.updateRememberedValue(rememberedChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                composer.endGroup(false);
                // textField receives the current text, the change handler, the full-width
                // modifier, the two LocationComposableCache slots, the keyboard options and
                // actions, and the colours.
                TextFields.textField(value, onValueChange, modifier, false, false, null, null, LocationComposableCache.searchPlaceLabel, LocationComposableCache.backIconButton, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 113246640, 12779520, 0, 3964536);
            }
            return kotlin.Unit.INSTANCE;
    }
}
