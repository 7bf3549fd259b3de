/*
 * Draws one selection entry as one of two cards: a tracking status card when $title is true,
 * otherwise a distance map card. Each card gets the count of FootprintItem elements in its own
 * list, plus the shared range values, strings, options and callbacks. An action row with
 * $onDismiss and $onConfirm follows only for the status card, and only when neither $isCompact nor
 * $isExpanded is set.
 */
package app.guide.ui;

import java.util.ArrayList;
import java.util.List;

import app.trail.FootprintComposablesKt;
import app.guide.components.CalendarComposables;
import app.model.FootprintItem;
import app.tracking2.DefaultTrackingEvent;
import app.tracking2.TrackingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectionItemContent implements Function3 {
    public final String $item;
    public final boolean $title;
    public final TrackingEvent $allowMultiple;
    public final boolean $items;
    public final double $minValue;
    public final int $maxValue;
    public final String $isSingleSelection;
    public final String $selectionState;
    public final List $options;
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final Function0 $onThird;
    public final boolean $showHeader;
    public final List $filteredItems;
    public final List $showTitle;
    public final Double $startValue;
    public final Double $endValue;
    public final boolean $isCompact;
    public final boolean $isExpanded;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;

    public SelectionItemContent(boolean title, TrackingEvent allowMultiple, boolean items, List showTitle, double minValue, int maxValue, String isSingleSelection, String selectionState, List options, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean showHeader, List filteredItems, String item, Double startValue, Double endValue, boolean isCompact, boolean isExpanded, Function0 onDismiss, Function0 onConfirm) {
        this.$title = title;
        this.$allowMultiple = allowMultiple;
        this.$items = items;
        this.$showTitle = showTitle;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$isSingleSelection = isSingleSelection;
        this.$selectionState = selectionState;
        this.$options = options;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$showHeader = showHeader;
        this.$filteredItems = filteredItems;
        this.$item = item;
        this.$startValue = startValue;
        this.$endValue = endValue;
        this.$isCompact = isCompact;
        this.$isExpanded = isExpanded;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        M.o_2 composer = (M.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the mask's 0x10 bit is set, its 0x01 bit is clear and
        // composer.A() is true. Example: 16 & 0x11 is 16, so 16 may skip. 17 & 0x11 is 17, so 17
        // always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            boolean title = this.$title;
            if (title) {
                composer.S(-171587791);
                TrackingEvent event = this.$allowMultiple;
                boolean items = this.$items;
                // active needs both $items and an event that is not a DefaultTrackingEvent. A null
                // $allowMultiple fails the instanceof test, so in that case active follows $items
                // alone.
                boolean active = items && !(event instanceof DefaultTrackingEvent);
                // Only FootprintItem elements are counted, and nulls and other types in $showTitle
                // are dropped. Example: a FootprintItem, a String and another FootprintItem give
                // size 2.
                ArrayList list = new ArrayList<>();
                for (Object element : this.$showTitle) {
                    if (element instanceof FootprintItem) {
                        list.add(element);
                    }
                }
                int size = list.size();
                Function0 onThird = this.$onThird;
                // The method references are bound when this call's arguments are evaluated. A null
                // $onFirst, $onSecond or $onThird therefore throws NullPointerException here,
                // before any card is drawn.
                FootprintComposablesKt.trackingStatusCard(event, active, items, size, this.$minValue, this.$maxValue,
                        this.$isSingleSelection, this.$selectionState, this.$options, this.$onFirst::invoke, this.$onSecond::invoke,
                        onThird::invoke, this.$showHeader, composer, 0, 0);
                composer.s(false);
            } else {
                composer.S(-170679243);
                // Same filter as the other branch, applied to $filteredItems.
                ArrayList list = new ArrayList<>();
                for (Object element : this.$filteredItems) {
                    if (element instanceof FootprintItem) {
                        list.add(element);
                    }
                }
                int size = list.size();
                Double endValue = this.$endValue;
                // Of the callbacks, the distance card gets only $onFirst. It also takes $item,
                // $startValue and $endValue, which the status card does not.
                FootprintComposablesKt.distanceMapCard(size, this.$minValue, this.$maxValue, this.$item,
                        this.$isSingleSelection, this.$selectionState, this.$startValue, endValue, this.$options,
                        this.$onFirst::invoke, composer, 0);
                composer.s(false);
            }
            // Example: $title true with $isCompact and $isExpanded both false draws the row.
            // Either flag being true hides it, and it never appears in the distance branch.
            if (title && !this.$isCompact && !this.$isExpanded) {
                CalendarComposables.actionRow(this.$onDismiss, this.$onConfirm, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
