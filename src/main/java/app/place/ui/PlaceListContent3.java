/*
 * Fills a LazyColumn scope with one header item followed by one row per element of the list held
 * in itemsState. Variant 0 uses SettingsItems.languageItem as the header and shows the list sorted
 * with ActivityTypeSortComparator; any other variant uses
 * LocationComposableCache.accuracyPrefixLambda and keeps the list in its stored order. Rows are
 * drawn by PlaceListItemContent, which gets the selected and action holders and the same list that
 * sets the row count.
 */
package app.place.ui;

import app.list.ItemKeyProvider;

import java.util.List;

/**
 * LazyColumn 内容：一个标题项加列表项，variant 为 0 时列表先排序
 */
public final class PlaceListContent3 implements w3.c_2 {
    public final int variant;
    public final M.V0_2 itemsState;
    public final M.Y_2 selectedState;
    public final M.Y_2 actionState;

    public PlaceListContent3(M.V0_2 itemsState, M.Y_2 selectedState, M.Y_2 actionState, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.actionState = actionState;
    }

    @Override // w3.c_2
    public final Object i(Object scopeObject) {
        M.Y_2 selectedState = this.selectedState;
        M.Y_2 actionState = this.actionState;
        // The list is read once, before the branch, so the header and the rows use one snapshot.
        List list = (List) this.itemsState.getValue();
        x.f_2 scope = (x.f_2) scopeObject;
        x3.i.f(scope, "$this$LazyColumn");
        switch (this.variant) {
            case 0:
                x.f_2.Q(scope, SettingsItems.languageItem);
                // Sorting builds a separate list through k3.l_2.q0, and that sorted list drives
                // the size, the content types and the row content.
                List sortedList = k3.l_2.q0(list, new ActivityTypeSortComparator());
                int size = sortedList.size();
                ItemKeyProvider contentType = new ItemKeyProvider(sortedList, 7);
                PlaceListItemContent itemContent = new PlaceListItemContent(0, selectedState, actionState, sortedList);
                // Passing size makes one row for each list element, and the null argument supplies
                // no item keys; an empty list leaves only the header.
                scope.R(size, null, contentType, new U.a_2(-632812321, itemContent, true));
                break;
            default:
                x.f_2.Q(scope, LocationComposableCache.accuracyPrefixLambda);
                int size2 = list.size();
                // Codes 9 here and 7 above select which ItemKeyProvider variant computes the
                // content type.
                ItemKeyProvider contentType2 = new ItemKeyProvider(list, 9);
                PlaceListItemContent itemContent2 = new PlaceListItemContent(1, selectedState, actionState, list);
                scope.R(size2, null, contentType2, new U.a_2(-632812321, itemContent2, true));
                break;
        }
        return j3.j_2.a;
    }
}
