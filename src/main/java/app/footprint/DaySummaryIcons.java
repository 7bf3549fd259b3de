/*
 * Maps each TransportType to the icon the trip rows draw; the composer argument is accepted but
 * never read.
 */
package app.footprint;

import model.TransportType;

/** The icon of a transport type, as the trip rows show it. */
public final class DaySummaryIcons {
    private DaySummaryIcons() {
    }

    public static i0.e_2 iconOf(TransportType type, M.o_2 composer) {
        switch (type) {
            case WALK:
                return a.a_2.v();
            case BICYCLE:
                return z3.a_2.n();
            case EBIKE:
                return t2.r_2.x();
            case MOTORCYCLE:
                return a.a_2.w();
            case CAR:
                return a.a_2.E();
            case BUS:
                return app.ui.util.u_2.n();
            // Any type without its own case above gets this fallback icon; a null type throws
            // before any case is reached.
            default:
                return l0.c_2.B();
        }
    }
}
