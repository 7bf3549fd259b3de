// Stand-in for an R8-merged material icons holder (app.ui.util.u_2): n = Icons.Filled.DirectionsBus.
package app.ui.util;

public final class u_2 {
    private static i0.e_2 bus;

    private u_2() {
    }

    public static i0.e_2 n() {
        if (bus == null) {
            bus = new i0.e_2("Filled.DirectionsBus", java.util.Collections.emptyList());
        }
        return bus;
    }
}
