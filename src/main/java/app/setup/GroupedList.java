/*
 * Fills a lazy column scope in one of two layouts, chosen by which constructor was used. Kind 0
 * walks a list of dates, and for each date emits a DateHeaderContent, that day's entries from the
 * LinkedHashMap and a spacer item. Kind 1 emits one DateSectionContent item per element of items.
 * The Object fields groups, primary and secondary hold different types per kind, and invoke casts
 * them back to match.
 */
package app.setup;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k3.u_2;

import kotlin.jvm.functions.Function1;

import x3.i;

import kotlin.Unit;

public final class GroupedList implements Function1 {
    public final int kind;
    public final List items;

    /**
     * For kind 0, groups is the date-to-entries LinkedHashMap, and primary and secondary are the
     * two extra lists. For kind 1, primary is the Map, and secondary and groups are the second and
     * third callbacks.
     */
    public final Object groups;
    public final Object primary;

    public final Object secondary;

    public final Function1 callback;

    public GroupedList(List items, LinkedHashMap groupsByDate, List primaryList, List secondaryList, Function1 callback) {
        this.kind = 0;
        this.items = items;
        this.groups = groupsByDate;
        this.primary = primaryList;
        this.secondary = secondaryList;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        Object second = this.secondary;
        Object first = this.primary;
        Object grouped = this.groups;
        x.f_2 listScope = (x.f_2) obj;
        switch (currentKind) {
            case 0:
                i.f(listScope, "$this$LazyColumn");
                Iterator it = this.items.iterator();
                // One header, the day's entries and a gap per date
                while (it.hasNext()) {
                    Date date = (Date) it.next();
                    x.f_2.Q(listScope, new U.a_2(-2061549841, new DateHeaderContent(date, 0), true));
                    List list = (List) ((LinkedHashMap) grouped).get(date);
                    // A date missing from the map falls back to the List u_2.a, so list.size() is
                    // never called on null. The date still gets its header and spacer.
                    if (list == null) {
                        list = u_2.a;
                    }
                    listScope.R(list.size(), null, new ItemKeys(list, 0), new U.a_2(-632812321, new DayContentLambda(list, list, (List) first, (List) second, this.callback::invoke), true));
                    x.f_2.Q(listScope, TrailComposables.spacerComposable);
                }
                return Unit.INSTANCE;
            default:
                i.f(listScope, "$this$LazyColumn");
                List list2 = this.items;
                listScope.R(list2.size(), null, new ItemKeys(list2, 1), new U.a_2(-632812321, new DateSectionContent(list2, (Map) first, this.callback, (Function1) second, (Function1) grouped, 0), true));
                return Unit.INSTANCE;
        }
    }

    public GroupedList(List items, Map groupMap, Function1 callback, Function1 secondCallback, Function1 thirdCallback) {
        this.kind = 1;
        this.items = items;
        this.primary = groupMap;
        this.callback = callback;
        this.secondary = secondCallback;
        this.groups = thirdCallback;
    }
}
