/*
 * Stores eleven values at construction. Each time e runs, it forwards ten of them unchanged and
 * the eleventh, flags, with bit 1 set, together with its first argument (cast to M.o_2), to
 * FootprintComposablesKt.distanceMapCard, then returns j3.j_2.a.
 */
package app.trail;

import java.util.List;

public final class TripInfoContent implements w3.e_2 {
    public final int dayIndex;
    public final double distance;
    public final int stepCount;
    public final String title;
    public final String subtitle;
    public final String location;
    /**
     * latitude and longitude are boxed Doubles, so they may be null; e passes them on without a
     * check.
     */
    public final Double latitude;
    public final Double longitude;
    public final List items;
    public final w3.a_2 onAction;
    public final int flags;

    public TripInfoContent(int dayIndex, double distance, int stepCount, String title, String subtitle, String location, Double latitude, Double longitude, List items, w3.a_2 onAction, int flags) {
        this.dayIndex = dayIndex;
        this.distance = distance;
        this.stepCount = stepCount;
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object object, Object object2) {
        M.o_2 composer = (M.o_2) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on before M.p_2.R, so flags 0 becomes 1 and 2 becomes 3.
        int changedFlags = M.p_2.R(this.flags | 1);
        List items = this.items;
        w3.a_2 onAction = this.onAction;
        FootprintComposablesKt.distanceMapCard(this.dayIndex, this.distance, this.stepCount, this.title, this.subtitle, this.location, this.latitude, this.longitude, items, onAction, composer, changedFlags);
        return j3.j_2.a;
    }
}
