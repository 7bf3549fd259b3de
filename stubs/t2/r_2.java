// Stand-in for kotlin.ranges.RangesKt as R8 renamed its members (g = coerceAtLeast for floats, K = until); hands on to kotlin-stdlib. R8 merged icon builders here: x ElectricBike, F Train, w Delete, A one its code does not name.
package t2;

public final class r_2 {
    private r_2() {
    }

    /** coerceAtLeast */
    public static float g(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** until */
    public static C3.d_2 K(int start, int endExclusive) {
        return new C3.d_2(start, endExclusive - 1);
    }

    private static i0.e_2 xIcon;

    /** Icons.Filled.ElectricBike */
    public static i0.e_2 x() {
        if (xIcon == null) {
            xIcon = new i0.e_2("Filled.ElectricBike", java.util.Collections.emptyList());
        }
        return xIcon;
    }

    private static i0.e_2 FIcon;

    /** Icons.Filled.Train */
    public static i0.e_2 F() {
        if (FIcon == null) {
            FIcon = new i0.e_2("Filled.Train", java.util.Collections.emptyList());
        }
        return FIcon;
    }

    /** the Filled.FullscreenExit icon cache (merged into this holder) */
    public static i0.e_2 i_2;

    private static i0.e_2 wIcon_;

    /** Icons.Filled.Delete (described "删除" by its callers) */
    public static i0.e_2 w() {
        if (wIcon_ == null) {
            wIcon_ = new i0.e_2("Filled.Delete", java.util.Collections.emptyList());
        }
        return wIcon_;
    }

    private static i0.e_2 AIcon_;

    /** an icon its code does not name (the leading icon of the ignored places rows): recorded plainly */
    public static i0.e_2 A() {
        if (AIcon_ == null) {
            AIcon_ = new i0.e_2("IgnoredPlace", java.util.Collections.emptyList());
        }
        return AIcon_;
    }

    /** the Filled.CalendarToday icon cache */
    public static i0.e_2 d;
}
