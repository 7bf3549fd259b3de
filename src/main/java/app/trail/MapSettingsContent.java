/*
 * Captures fifteen values at construction and, each time e runs, passes them with its first
 * argument (cast to M.o_2) to FootprintComposablesKt.trackingStatusCard, then returns j3.j_2.a.
 */
package app.trail;

import java.util.List;

import app.tracking2.TrackingEvent;

public final class MapSettingsContent implements w3.e_2 {
    public final TrackingEvent mapState;
    public final boolean isDark;
    public final boolean isCompact;
    public final int zoom;
    public final double scale;
    public final int mode;
    public final String title;
    public final String subtitle;
    public final List items;
    public final w3.a_2 onSelect;
    public final w3.a_2 onDismiss;
    public final w3.a_2 onClose;
    public final boolean isEnabled;
    /**
     * flags and extraFlags are each passed through M.p_2.R and become the last two arguments of
     * trackingStatusCard.
     */
    public final int flags;
    public final int extraFlags;

    public MapSettingsContent(TrackingEvent mapState, boolean isDark, boolean isCompact, int zoom, double scale, int mode, String title, String subtitle, List items, w3.a_2 onSelect, w3.a_2 onDismiss, w3.a_2 onClose, boolean isEnabled, int flags, int extraFlags) {
        this.mapState = mapState;
        this.isDark = isDark;
        this.isCompact = isCompact;
        this.zoom = zoom;
        this.scale = scale;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object object, Object object2) {
        M.o_2 composer = (M.o_2) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on flags but not on extraFlags. With both at 0, M.p_2.R receives 1 for
        // the first and 0 for the second.
        int changedFlags = M.p_2.R(this.flags | 1);
        int extraChangedFlags = M.p_2.R(this.extraFlags);
        w3.a_2 onClose = this.onClose;
        boolean enabled = this.isEnabled;
        FootprintComposablesKt.trackingStatusCard(this.mapState, this.isDark, this.isCompact, this.zoom, this.scale, this.mode, this.title, this.subtitle, this.items, this.onSelect, this.onDismiss, onClose, enabled, composer, changedFlags, extraChangedFlags);
        return j3.j_2.a;
    }
}
