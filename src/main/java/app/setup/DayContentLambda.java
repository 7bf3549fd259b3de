/*
 * Renders one row of a lazily built list, with two kinds of row chosen by the constructor used.
 * Kind 0 takes a date from the list, finds the DaySummary whose key falls on the same calendar
 * day, wraps the three stored callbacks in DateCallbackAction objects bound to that date, and
 * passes everything to IconsCatalog.DayCard. Kind 1 takes a TimelineItem, works out whether it is
 * the first or last row, wraps the item callback in an ItemActionLambda, and hands it with two
 * lists to FootprintComposablesKt.timelineItem. In both kinds the wrappers are rebuilt only when
 * their inputs change.
 */
package app.setup;

import M.T_2;
import app.model.DaySummary;
import app.model.TimelineItem;
import app.trail.FootprintComposablesKt;
import common.IconsCatalog;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DayContentLambda extends x3.j_2 implements w3.g_2 {
    /**
     * Set to 0 by the map constructor and 1 by the list constructor; n treats any value other than
     * 0 as the timeline kind.
     */
    public final int kind;
    public final List items;
    /**
     * A Map from Date to DaySummary for kind 0; the list constructor stores its second list here,
     * and the timeline branch never reads it.
     */
    public final Object entries;
    public final w3.c_2 onEdit;
    /**
     * Its type depends on kind: a w3.c_2 callback for kind 0, and for kind 1 the third constructor
     * argument, a List passed on to timelineItem.
     */
    public final Object onDelete;
    public final Object onBack;

    public DayContentLambda(ArrayList arrayList, Map map, w3.c_2 function1, w3.c_2 function2, w3.c_2 function3) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.entries = map;
        this.onEdit = function1;
        this.onDelete = function2;
        this.onBack = function3;
    }

    /**
     * The arguments are spread across the fields in this order: list becomes items, list1 entries,
     * list2 onDelete, list3 onBack and function1 onEdit.
     */
    public DayContentLambda(List list, List list1, List list2, List list3, w3.c_2 function1) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.entries = list1;
        this.onDelete = list2;
        this.onBack = list3;
        this.onEdit = function1;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                y.l_2 itemScope = (y.l_2) obj;
                int i = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int i2 = ((Number) obj4).intValue();
                // Flag bits are filled in only where the caller left them at zero: for example, i2
                // = 0 with composer.g true and composer.e false gives 0 | 4 | 16 = 20.
                if ((i2 & 14) == 0) {
                    i2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= composer.e(i) ? 32 : 16;
                }
                // Rows are built unless the masked flags equal 146 and composer.A() is true; with
                // i2 = 20, 20 & 731 = 16, so the row is always built.
                if ((i2 & 731) != 146 || !composer.A()) {
                    final Date date = (Date) (Object) items.get(i);
                    composer.S(-340924859);
                    // Find the summary whose key falls on the same day as this date.
                    Iterator iterator = ((Iterable) ((Map) entries).entrySet()).iterator();
                    // Set to null when no entry matches, so an empty map produces a null summary.
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        Date key = (Date) ((Map.Entry) found).getKey();
                        x3.i.c(date);
                        // The first entry in the map's iteration order that falls on the same day
                        // wins, so when two keys share a day, the later one is never used.
                        if (IconsCatalog.isSameDay(key, date)) break;
                    }
                    Map.Entry entry = (Map.Entry) found;
                    final DaySummary summary = entry != null ? (DaySummary) entry.getValue() : null;
                    x3.i.c(date);
                    final w3.c_2 onEdit = this.onEdit;
                    composer.S(-1950653976);
                    // The single | runs both composer.g and composer.i on every pass, even when
                    // the first already returns true.
                    boolean editChanged = composer.g(onEdit) | composer.i(date);
                    Object rememberedEdit = composer.I();
                    T_2 empty = M.k_2.a;
                    // A new DateCallbackAction is created and passed to composer.e0 only when the
                    // callback or date changed or composer.I() returned the marker M.k_2.a;
                    // otherwise the earlier object is reused.
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new DateCallbackAction(onEdit, date, 3);
                        composer.e0(rememberedEdit);
                    }
                    w3.a_2 editAction = (w3.a_2) rememberedEdit;
                    composer.s(false);
                    final w3.c_2 onDelete = (w3.c_2) this.onDelete;
                    composer.S(-1950652125);
                    boolean deleteChanged = composer.g(onDelete) | composer.i(date);
                    Object rememberedDelete = composer.I();
                    if (deleteChanged || rememberedDelete == empty) {
                        // Same pattern as the edit wrapper, with the delete callback and trailing
                        // argument 4 in place of 3.
                        rememberedDelete = new DateCallbackAction(onDelete, date, 4);
                        composer.e0(rememberedDelete);
                    }
                    w3.a_2 deleteAction = (w3.a_2) rememberedDelete;
                    composer.s(false);
                    final w3.c_2 onBack = (w3.c_2) this.onBack;
                    composer.S(-1950650231);
                    boolean backChanged = composer.g(onBack) | composer.i(date);
                    Object rememberedBack = composer.I();
                    if (backChanged || rememberedBack == empty) {
                        // The back wrapper uses trailing argument 5, so the three wrappers built
                        // for one date differ only in their callback and this number.
                        rememberedBack = new DateCallbackAction(onBack, date, 5);
                        composer.e0(rememberedBack);
                    }
                    w3.a_2 backAction = (w3.a_2) rememberedBack;
                    composer.s(false);
                    // summary may be null here when no map key shares the date's day.
                    IconsCatalog.DayCard(date, summary, editAction, deleteAction, backAction, composer, 0);
                    composer.s(false);
                    return j3.j_2.a;
                }
                // Reached when the flags equal 146 and composer.A() is true; no DayCard is built
                // in that case.
                composer.N();
                return j3.j_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) obj;
                int i = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 14) == 0) {
                    i2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= composer.e(i) ? 32 : 16;
                }
                if ((i2 & 731) == 146 && composer.A()) {
                    composer.N();
                } else {
                    TimelineItem item = (TimelineItem) items.get(i);
                    composer.S(-169455951);
                    // With three items, index 0 is first and index 2 is last; with a single item,
                    // both flags are true.
                    boolean isFirst = i == 0;
                    boolean isLast = i == items.size() - 1;
                    composer.S(-975288430);
                    w3.c_2 onEdit = this.onEdit;
                    // The action is rebuilt when either the callback or the item object changes.
                    boolean itemChanged = composer.g(onEdit) | composer.g(item);
                    Object rememberedAction = composer.I();
                    if (itemChanged || rememberedAction == M.k_2.a) {
                        rememberedAction = new ItemActionLambda(1, item, onEdit);
                        composer.e0(rememberedAction);
                    }
                    w3.a_2 itemAction = (w3.a_2) rememberedAction;
                    composer.s(false);
                    // The lists in the onDelete and onBack fields are passed positionally after
                    // the two flags, followed by a fixed false.
                    FootprintComposablesKt.timelineItem(item, isFirst, isLast, (List) this.onDelete, (List) this.onBack, false, itemAction, composer, 0);
                    composer.s(false);
                }
                return j3.j_2.a;
            }
        }
    }
}
