// Stand-in for the R8-merged static holder app.hash.primitive.B_2 (F = visibleBounds of layout coordinates; nothing is laid out headless). Icons p: Commute, m: Add, w: one its code does not name.
package app.hash.primitive;

public final class B_2 {
    private B_2() {
    }

    /** visibleBounds(coordinates): an empty rect at the origin */
    public static d0.d_2 F(Object coordinates) {
        return new d0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    private static i0.e_2 pIcon;

    /** Icons.Filled.Commute */
    public static i0.e_2 p() {
        if (pIcon == null) {
            pIcon = new i0.e_2("Filled.Commute", java.util.Collections.emptyList());
        }
        return pIcon;
    }

    private static i0.e_2 mIcon_;

    /** Icons.Filled.Add (described "添加" by its callers) */
    public static i0.e_2 m() {
        if (mIcon_ == null) {
            mIcon_ = new i0.e_2("Filled.Add", java.util.Collections.emptyList());
        }
        return mIcon_;
    }

    private static i0.e_2 wIcon_;

    /** an icon its code does not name (a 20 icon without description in the place screen): recorded plainly */
    public static i0.e_2 w() {
        if (wIcon_ == null) {
            wIcon_ = new i0.e_2("LeadingIcon", java.util.Collections.emptyList());
        }
        return wIcon_;
    }
}
