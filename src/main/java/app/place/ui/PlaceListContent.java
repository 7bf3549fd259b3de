/*
 * LazyColumn content that reads the current place list from placesState and registers one item per
 * entry, giving a key provider and a row body built over that same list. The two variants differ
 * only in the codes passed to ItemKeyProvider and PlaceListItem.
 */
package app.place.ui;

import java.util.List;

import app.list.ItemKeyProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import lazy.LazyScope;
import androidx.compose.runtime.MutableState;

public final class PlaceListContent implements Function1 {
    public final int variant;
    public final androidx.compose.runtime.State placesState;
    public final MutableState selectedState;

    public PlaceListContent(androidx.compose.runtime.State placesState, MutableState selectedState, int variant) {
        this.variant = variant;
        this.placesState = placesState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyScope lazyListScope = (LazyScope) obj;
        switch (variant) {
            case 0:
                {
                    // Throws if the receiver scope is null.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The list is read once per invocation, so the count, keys and rows all index
                    // the same snapshot; e.g. a list of 3 places registers items 0 to 2.
                    List list = (List) this.placesState.getValue();
                    int size = list.size();
                    ItemKeyProvider itemKey = new ItemKeyProvider(list, 8);
                    PlaceListItem itemContent = new PlaceListItem(list, this.selectedState, 2);
                    // The row body is wrapped with the key -632812321 and true in both branches;
                    // the second argument to items is null.
                    lazyListScope.items(size, null, itemKey, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.placesState.getValue();
                    int size = list.size();
                    // Only these two codes, 10 and 3, differ from the first branch's 8 and 2.
                    ItemKeyProvider itemKey = new ItemKeyProvider(list, 10);
                    PlaceListItem itemContent = new PlaceListItem(list, this.selectedState, 3);
                    lazyListScope.items(size, null, itemKey, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
