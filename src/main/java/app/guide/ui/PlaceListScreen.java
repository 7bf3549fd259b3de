/*
 * Acts as a Compose restart block for IconsCatalog.PlaceListContent. It stores all twenty-two
 * screen arguments with their change and default flags and passes them back on each call, together
 * with the composer it is given. It computes nothing itself; only the first two flag words are
 * adjusted before the call.
 */
package app.guide.ui;

import components.IconsCatalog;

import kotlin.Unit;

import java.util.List;

import app.tracking2.TrackingEvent;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceListScreen implements Function2 {
    public final List places;
    public final String title;
    public final double distance;
    public final int count;
    public final TrackingEvent summary;
    public final boolean expanded;
    public final List segments;
    public final List photos;
    public final boolean loading;
    public final boolean tracking;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onSelectDate;
    public final Function0 onExport;
    public final Function1 onPlaceClick;
    public final Function0 onRefresh;
    public final String subtitle;
    public final String address;
    public final Double latitude;
    public final Double longitude;
    /**
     * This is the first change-flag word. Invoke sets bit 0 on it before
     * ComposeRuntime.updateChangedFlags.
     */
    public final int changed;
    /**
     * This is the second change-flag word, which passes through updateChangedFlags without the
     * extra bit.
     */
    public final int changed1;
    /**
     * Passed to PlaceListContent as is, without updateChangedFlags.
     */
    public final int defaults;

    public PlaceListScreen(List places, String title, double distance, int count, TrackingEvent summary, boolean expanded, List segments, List photos, boolean loading, boolean tracking, boolean hasPrevious, boolean hasNext, Function0 onPrevious, Function0 onNext, Function0 onSelectDate, Function0 onExport, Function1 onPlaceClick, Function0 onRefresh, String subtitle, String address, Double latitude, Double longitude, int changed, int changed1, int defaults) {
        this.places = places;
        this.title = title;
        this.distance = distance;
        this.count = count;
        this.summary = summary;
        this.expanded = expanded;
        this.segments = segments;
        this.photos = photos;
        this.loading = loading;
        this.tracking = tracking;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelectDate = onSelectDate;
        this.onExport = onExport;
        this.onPlaceClick = onPlaceClick;
        this.onRefresh = onRefresh;
        this.subtitle = subtitle;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The argument order follows this class's constructor, which differs from
        // PlaceListBuilder's. Values must be matched by name, not by position, when moving between
        // the two.
        IconsCatalog.PlaceListContent(this.places, this.title, this.distance, this.count, this.summary, this.expanded, this.segments, this.photos, this.loading, this.tracking, this.hasPrevious, this.hasNext, this.onPrevious, this.onNext, this.onSelectDate, this.onExport, this.onPlaceClick, this.onRefresh, this.subtitle, this.address, this.latitude, this.longitude, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), ComposeRuntime.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
