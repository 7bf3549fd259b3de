/*
 * Fills a lazy vertical grid from a list of strings: each call registers one item per element,
 * with a key factory and a composable content lambda over PlaceListItem. mode 0 gives icon tiles
 * (PlaceListItem kind 1); any other value gives colour swatches (kind 0). Both variants share
 * selectedState, so a click in either writes the same selection.
 */
package app.place.ui;

import java.util.List;

public final class PlaceGridContent implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List places;
    public final androidx.compose.runtime.MutableState selectedState;

    /**
     * The argument order (list, state, kind) differs from the field order, so callers pass the
     * mode last.
     */
    public PlaceGridContent(List list, androidx.compose.runtime.MutableState state, int kind) {
        mode = kind;
        places = list;
        selectedState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                y.i scope = (y.i) obj;
                x3.i.f(scope, "$this$LazyVerticalGrid");
                List places = this.places;
                int size = places.size();
                // Key factory variant 6 pairs with item kind 1 here, and variant 5 with kind 0
                // below; both read the same list.
                app.setup.ItemKeys keyFactory = new app.setup.ItemKeys(places, 6);
                PlaceListItem itemContent = new PlaceListItem(places, this.selectedState, 1);
                // Exactly places.size() items are registered, so the item index always falls
                // inside this list; an empty list registers none.
                scope.P(size, null, null, keyFactory, new lambdas.ComposableLambda(699646206, itemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                y.i scope2 = (y.i) obj;
                x3.i.f(scope2, "$this$LazyVerticalGrid");
                List places2 = this.places;
                int size2 = places2.size();
                app.setup.ItemKeys keyFactory2 = new app.setup.ItemKeys(places2, 5);
                PlaceListItem itemContent2 = new PlaceListItem(places2, this.selectedState, 0);
                scope2.P(size2, null, null, keyFactory2, new lambdas.ComposableLambda(699646206, itemContent2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
