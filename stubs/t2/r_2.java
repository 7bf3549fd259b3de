// Stand-in for kotlin.ranges.RangesKt as R8 renamed its members (g = coerceAtLeast for floats); hands on to kotlin-stdlib.
package t2;

public final class r_2 {
    private r_2() {
    }

    /** coerceAtLeast */
    public static float g(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** the Filled.FullscreenExit icon cache (merged into this holder) */
    public static i0.e_2 i_2;
}
