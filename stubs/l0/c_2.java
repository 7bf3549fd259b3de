// Stand-in for an R8-merged material icons holder (l0.c_2): B Subway, z Insights, A Close, K Star. a_4: the Label icon cache.
package l0;

public final class c_2 {
    /** the AutoMirrored.Filled.Label icon cache */
    public static i0.e_2 a_4;

    private c_2() {
    }

    private static i0.e_2 BIcon;

    /** Icons.Filled.Subway */
    public static i0.e_2 B() {
        if (BIcon == null) {
            BIcon = new i0.e_2("Filled.Subway", java.util.Collections.emptyList());
        }
        return BIcon;
    }

    private static i0.e_2 zIcon;

    /** Icons.Filled.Insights */
    public static i0.e_2 z() {
        if (zIcon == null) {
            zIcon = new i0.e_2("Filled.Insights", java.util.Collections.emptyList());
        }
        return zIcon;
    }

    private static i0.e_2 AIcon_;

    /** Icons.Filled.Close (described "取消" by its callers) */
    public static i0.e_2 A() {
        if (AIcon_ == null) {
            AIcon_ = new i0.e_2("Filled.Close", java.util.Collections.emptyList());
        }
        return AIcon_;
    }

    private static i0.e_2 KIcon;

    /** Icons.Filled.Star */
    public static i0.e_2 K() {
        if (KIcon == null) {
            KIcon = new i0.e_2("Filled.Star", java.util.Collections.emptyList());
        }
        return KIcon;
    }
}
