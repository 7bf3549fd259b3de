// Stand-in for an R8-merged material icons holder (l0.c_2): B Subway, z Insights.
package l0;

public final class c_2 {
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
}
