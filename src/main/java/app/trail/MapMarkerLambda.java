/*
 * Recomposition lambda that replays one placeSelector call with the location, title, snippet,
 * visibility, items and click action captured at construction. invoke ignores its int argument and
 * uses only the composer.
 */
package app.trail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapMarkerLambda implements Function2 {
    public final Double latitude;
    public final Double longitude;
    public final int flags;
    public final String title;
    public final String snippet;
    public final boolean visible;
    public final Function0 onClick;
    public final List items;
    public final int changed;

    /**
     * Parameters map by position, not by field order: the list comes before the click function,
     * and flags comes before changed.
     */
    public MapMarkerLambda(Double lat, Double lng, String s1, String s2, boolean b, List list, Function0 fn, int f, int c) {
        this.latitude = lat;
        this.longitude = lng;
        this.title = s1;
        this.snippet = s2;
        this.visible = b;
        this.items = list;
        this.onClick = fn;
        this.flags = f;
        this.changed = c;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        Double lat = this.latitude;
        Double lng = this.longitude;
        String title = this.title;
        Function0 fn = this.onClick;
        int masked = this.changed;
        // Only flags is OR-ed with 1 before M.p_2.R; changed is passed through unaltered, and
        // onClick is adapted with a method reference.
        FootprintComposablesKt.placeSelector(lat, lng, title, this.snippet, this.visible, this.items, fn::invoke, (M.o_2) composer, M.p_2.R(this.flags | 1), masked);
        return Unit.INSTANCE;
    }
}
