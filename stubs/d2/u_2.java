// Stand-in for an R8-merged static holder d2.u_2 (IntOffset(x, y) among others).
package d2;

public final class u_2 {
    private u_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** the Filled.Timeline icon cache */
    public static i0.e_2 p;

    private static i0.e_2 driftIcon;

    /** an icon the raw-points row shows for a drift point; the code does not name it */
    public static i0.e_2 C() {
        if (driftIcon == null) {
            driftIcon = new i0.e_2("Drift", java.util.Collections.emptyList());
        }
        return driftIcon;
    }

    /** the Filled.Clear icon cache */
    public static i0.e_2 e;

    /** NavDestination.getDisplayName(context, id): the resource name, else the id */
    public static String o(android.content.Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }

    /** NavDestination.hierarchy: the destination, its parent, and so on */
    public static kotlin.sequences.Sequence<L1.v_2> r(L1.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.b);
    }
}
