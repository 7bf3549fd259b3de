// Stand-in for the R8-merged static holder z3.a_2: b is both the ShowChart icon cache and DialogHost (dialog destinations draw nothing here). Icon n(): DirectionsBike; field n: the Schedule icon cache, f the DeleteSweep one; t(), m(): icons its code does not name.
package z3;

public final class a_2 {
    /** the AutoMirrored.Filled.ShowChart icon cache */
    public static i0.e_2 b;

    /** the Filled.LocationOn icon cache */
    public static i0.e_2 k;

    /** the Filled.Edit icon cache */
    public static i0.e_2 g;

    private a_2() {
    }

    /** DialogHost(dialogNavigator, composer, changed) */
    public static void b(M1.n_2 dialogNavigator, M.o_2 composer, int changed) {
    }

    private static i0.e_2 nIcon;

    /** Icons.Filled.DirectionsBike */
    public static i0.e_2 n() {
        if (nIcon == null) {
            nIcon = new i0.e_2("Filled.DirectionsBike", java.util.Collections.emptyList());
        }
        return nIcon;
    }

    private static i0.e_2 share;

    /** the Filled.Share icon (the raw-points export button's) */
    public static i0.e_2 q() {
        if (share == null) {
            i0.d_2 builder = new i0.d_2("Filled.Share", false);
            i0.d_2.a(builder, new java.util.ArrayList<>(), new e0.I(e0.q_2.b));
            share = builder.b();
        }
        return share;
    }

    private static i0.e_2 tIcon_;

    /** an icon its code does not name (the data screen's status icon, tinted green): recorded plainly */
    public static i0.e_2 t() {
        if (tIcon_ == null) {
            tIcon_ = new i0.e_2("Status", java.util.Collections.emptyList());
        }
        return tIcon_;
    }

    private static i0.e_2 mIcon;

    /** an icon its code does not name (a list option's trailing icon): recorded plainly */
    public static i0.e_2 m() {
        if (mIcon == null) {
            mIcon = new i0.e_2("TrailingIcon", java.util.Collections.emptyList());
        }
        return mIcon;
    }

    /** the Filled.Schedule icon cache (merged into this holder; its users build it) */
    public static i0.e_2 n;
    /** the Filled.DeleteSweep icon cache */
    public static i0.e_2 f;
}
