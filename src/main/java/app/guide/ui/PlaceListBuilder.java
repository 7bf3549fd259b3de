/*
 * Fills a LazyColumn scope. The first item is always built from SelectionItemContent with the
 * header values. It is followed either by one placeholder item (SetupPageContent with 1 and
 * summary) when places is empty, or by one item per place rendered through DayContentLambda. All
 * values come from the constructor and are passed on unchanged; the only logic here is the
 * emptiness check and the item count.
 */
package app.guide.ui;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyScope;

import app.tracking2.TrackingEvent;

import app.setup.DayContentLambda;
import setup.PlaceItemLambda;
import app.setup.SetupPageContent;

import java.util.List;

public final class PlaceListBuilder implements Function1 {
    /**
     * Places is used four ways: it goes to the header, drives the emptiness test and item count,
     * is passed to PlaceItemLambda, and is passed twice to DayContentLambda.
     */
    public final List places;
    public final boolean expanded;
    public final TrackingEvent summary;
    public final boolean loading;
    public final List segments;
    public final double distance;
    public final int count;
    public final String title;
    public final String subtitle;
    public final List photos;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onSelectDate;
    public final boolean tracking;
    public final String address;
    public final Double latitude;
    public final Double longitude;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Function0 onExport;
    public final Function0 onRefresh;
    public final List visits;
    public final Function1 onPlaceClick;

    public PlaceListBuilder(List places, boolean expanded, TrackingEvent summary, boolean loading, List segments, double distance, int count, String title, String subtitle, List photos, Function0 onPrevious, Function0 onNext, Function0 onSelectDate, boolean tracking, String address, Double latitude, Double longitude, boolean hasPrevious, boolean hasNext, Function0 onExport, Function0 onRefresh, List visits, Function1 onPlaceClick) {
        this.places = places;
        this.expanded = expanded;
        this.summary = summary;
        this.loading = loading;
        this.segments = segments;
        this.distance = distance;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.photos = photos;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelectDate = onSelectDate;
        this.tracking = tracking;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onExport = onExport;
        this.onRefresh = onRefresh;
        this.visits = visits;
        this.onPlaceClick = onPlaceClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header item is added first and unconditionally. An empty places list therefore still
        // yields two items: the header plus the placeholder.
        LazyScope.item(scope, new ComposableLambda(-423143247, new SelectionItemContent(this.expanded, this.summary, this.loading, this.segments, this.distance, this.count, this.title, this.subtitle, this.photos, this.onPrevious, this.onNext, this.onSelectDate, this.tracking, this.places, this.address, this.latitude, this.longitude, this.hasPrevious, this.hasNext, this.onExport, this.onRefresh), true));
        if (this.places.isEmpty()) {
            LazyScope.item(scope, new ComposableLambda(1795785804, new SetupPageContent(1, this.summary), true));
        } else {
            // One item is added per place, so three places give three items after the header, four
            // in all. The key argument is null. onPlaceClick is passed as a method reference, so
            // DayContentLambda gets a new wrapper on each invoke that forwards to it.
            scope.items(this.places.size(), null, new PlaceItemLambda(this.places, 3), new ComposableLambda(-1091073711, new DayContentLambda(this.places, this.places, this.visits, this.photos, this.onPlaceClick::invoke), true));
        }
        return Unit.INSTANCE;
    }
}
