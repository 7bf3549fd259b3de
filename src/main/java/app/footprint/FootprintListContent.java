/*
 * Fills a lazy list receiver (x.f_2) in one of two shapes chosen by variant. Variant 0 adds a
 * single flat run of rows over a list held in a state holder. Any other variant walks a list of
 * dates and adds a header plus that date's rows for each date. The six Object fields change type
 * by variant, and invoke casts them accordingly, so a mismatch throws ClassCastException.
 */
package app.footprint;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.setup.DateHeaderContent;
import app.setup.DateSectionContent;
import app.setup.ItemKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FootprintListContent implements Function1 {

    public final int variant;
    public final Object onEdit;
    public final Object labelCache;
    public final Object payCache;
    public final Object addressCache;
    public final Object ratingCache;
    public final Object deleteCache;

    public FootprintListContent(Object onEdit, Object labelCache, Object payCache, Object addressCache, Object ratingCache, Object deleteCache, int variant) {
        this.variant = variant;
        this.onEdit = onEdit;
        this.labelCache = labelCache;
        this.payCache = payCache;
        this.addressCache = addressCache;
        this.ratingCache = ratingCache;
        this.deleteCache = deleteCache;
    }

    /**
     * Both branches reject a null receiver through checkNotNullParameter before touching any
     * field, and both return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        x.f_2 LazyColumn = (x.f_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                M.Y_2 cardStateCallback = (M.Y_2) this.onEdit;
                int size = ((List) cardStateCallback.getValue()).size();
                M.Y_2 addresscollector = (M.Y_2) this.ratingCache;
                M.Y_2 listeners = (M.Y_2) this.deleteCache;
                M.Y_2 labelCallback = (M.Y_2) this.labelCache;
                M.Y_2 payCallback = (M.Y_2) this.payCache;
                M.Y_2 paycountState = (M.Y_2) this.addressCache;
                // The holders are permuted here: onEdit becomes items, and labelCache, payCache,
                // addressCache, ratingCache and deleteCache become title, comment, rating, pay and
                // address. Running a row's action therefore writes the name into labelCache, the
                // address into payCache, isSavedPlace into addressCache, TRUE into ratingCache and
                // FALSE into deleteCache.
                FootprintItemContent footprintItem = new FootprintItemContent(cardStateCallback, labelCallback, payCallback, paycountState, addresscollector, listeners);
                U.a_2 itemContent = new U.a_2(-1878126504, footprintItem, true);
                // The size is read once here, while each row later reads the same holder's list
                // again by index.
                LazyColumn.R(size, null, x.m_2.d, itemContent);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // One header per date, followed by that date's entries
                for (Date date : (List<Date>) this.onEdit) {
                    // Section order follows the onEdit list, not the map's key order. A date with
                    // no map entry is skipped without a header. An empty list still yields a
                    // header with zero rows, and a date listed twice yields its section twice.
                    List list = (List) ((LinkedHashMap) this.labelCache).get(date);
                    if (list == null) {
                        continue;
                    }
                    DateHeaderContent dateHeader = new DateHeaderContent(date, 1);
                    x.f_2.Q(LazyColumn, new U.a_2(-328022314, dateHeader, true));
                    int size = list.size();
                    ItemKeys itemsContentType = new ItemKeys(list, 2);
                    Function1 addresscollector = (Function1) this.ratingCache;
                    Function1 listeners = (Function1) this.deleteCache;
                    Map payCallback = (Map) this.payCache;
                    Function1 paycountState = (Function1) this.addressCache;
                    // DateSectionContent receives the list, then payCache as a Map, then
                    // addressCache, ratingCache and deleteCache as Function1 callbacks, with 1
                    // last.
                    DateSectionContent footprintItems = new DateSectionContent(list, payCallback, paycountState, addresscollector, listeners, 1);
                    LazyColumn.R(size, null, itemsContentType, new U.a_2(-632812321, footprintItems, true));
                }
                return Unit.INSTANCE;
        }
    }
}
