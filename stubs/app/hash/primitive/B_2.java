// Stand-in for the R8-merged static holder app.hash.primitive.B_2 (F = visibleBounds of layout coordinates; nothing is laid out headless).
package app.hash.primitive;

public final class B_2 {
    private B_2() {
    }

    /** visibleBounds(coordinates): an empty rect at the origin */
    public static d0.d_2 F(Object coordinates) {
        return new d0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
