// Stand-in for the R8-merged static holder app.hash.primitive.B_2 (F = visibleBounds of layout coordinates; nothing is laid out headless). Icon p: Commute.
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
}
