/*
 * Fills a lazy vertical grid scope. It first adds leadingCount cells rendered by
 * TrailComposables.itemComposable, then one cell per element of items. Each item cell is keyed by
 * ItemKeys(items, 2) and rendered by a DayContentLambda that gets the list, the groups map and the
 * three callbacks as method references.
 */
package app.setup;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import x3.i;

import kotlin.Unit;

public final class GridContent implements Function1 {
    /**
     * Passed straight to gridScope.P as the leading cell count, so 0 yields no leading cells
     * before the items.
     */
    public final int leadingCount;

    public final ArrayList items;

    public final Map groups;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Function1 thirdCallback;

    public GridContent(int leadingCount, ArrayList items, Map groups, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback) {
        this.leadingCount = leadingCount;
        this.items = items;
        this.groups = groups;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        y.i gridScope = (y.i) obj;
        i.f(gridScope, "$this$LazyVerticalGrid");
        U.a_2 leadingCell = TrailComposables.itemComposable;
        y.p_2 contentType = y.p_2.d;
        // Leading cells come before the item cells
        gridScope.P(this.leadingCount, null, null, contentType, leadingCell);
        ArrayList arrayList = this.items;
        // The item cell count is read from items.size() each time invoke runs. ItemKeys
        // receives the same list.
        gridScope.P(arrayList.size(), null, null, new ItemKeys(arrayList, 2), new U.a_2(699646206, new DayContentLambda(arrayList, this.groups, this.firstCallback::invoke, this.secondCallback::invoke, this.thirdCallback::invoke), true));
        return Unit.INSTANCE;
    }
}
