// Stand-in for Compose foundation's Arrangement as R8 renamed its members (a Start, c Top, e Center, f SpaceEvenly,
// g spacedBy); inert headless.
package w;

public final class j_2 {
    /** Start */
    public static final d_2 a = new d_2() {
    };
    /** Top */
    public static final b_2 c = new b_2() {
    };
    /** SpaceEvenly */
    public static final c_2 f = new c_2() {
    };

    private j_2() {
    }

    /** Center */
    public static final c_2 e = new c_2() {
    };

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** SpaceBetween */
    public static final c_2 g = new c_2() {
    };
}
