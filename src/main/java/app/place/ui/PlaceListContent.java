package app.place.ui;

import java.util.List;

import app.setup.ItemKeyLambda;
import base.Unit;
import checks.Intrinsics;
import functions.Function1;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;

/**
 * LazyColumn content that lays out every place in placesState. The two variants differ only in the
 * key kind and item-content kind they pass on.
 */
public final class PlaceListContent implements Function1 {
    public final int variant;
    public final MutableState placesState;
    public final MutableState selectedState;

    public PlaceListContent(MutableState placesState, MutableState selectedState, int variant) {
        this.variant = variant;
        this.placesState = placesState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The list is read once per call, so size, keys and item content all refer to
                    // the same snapshot. Reading the state here also ties this content to later
                    // changes of the list.
                    List list = (List) this.placesState.getValue();
                    int size = list.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(list, 8);
                    PlaceItemContent itemContent = new PlaceItemContent(list, this.selectedState, 2);
                    lazyListScope.items(size, null, itemKey, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.placesState.getValue();
                    int size = list.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(list, 10);
                    PlaceItemContent itemContent = new PlaceItemContent(list, this.selectedState, 3);
                    lazyListScope.items(size, null, itemKey, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
