package app.components;

import app.tracking2.TrackingEvent;

import java.util.Collections;

/**
 * The card the day timeline shows in place of rows when the day has no footprints and no trips.
 */
public final class EntryViews {
    private static final i0.e_2 EMPTY_ICON = new i0.e_2("Outlined.EventNote", Collections.emptyList());

    private EntryViews() {
    }

    public static void EntryCard(TrackingEvent trackingState, M.o_2 composer, int changed) {
        composer.T(-1154093297);
        K.G0_2.b(null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    M.o_2 inner = (M.o_2) c;
                    K.Q0_2.a(EMPTY_ICON, null, null, 0L, inner, 48, 4);
                    K.b4.b("这一天还没有足迹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            inner, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.u();
    }
}
