// Stand-in for R8's outlined helpers gathered in E.n_2: string concatenation and data-class hash steps.
package E;

public final class n_2 {
    private n_2() {
    }

    /** (acc + value.hashCode()) * factor for an Int field */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + text.hashCode()) * factor for a String field */
    public static int d(int acc, int factor, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** concatenation of two strings */
    public static String v(String first, String second) {
        return first + second;
    }

    /** addPath(builder, nodes, fill) and a new SolidColor(color) for the next path */
    public static e0.I f(i0.d_2 builder, java.util.List<?> nodes, e0.I fill, long color) {
        i0.d_2.a(builder, nodes, fill);
        return new e0.I(color);
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue() */
    public static Object h(M.o_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.S(key);
        return composer.I();
    }

    /** StringBuilder(first).append(second).append(third) */
    public static StringBuilder q(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** PathBuilder with moveTo(x, y) done (needs M.U0_2) */
    public static M.U0_2 e(float x, float y) {
        M.U0_2 path = new M.U0_2(2);
        path.h(x, y);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (needs M.U0_2) */
    public static void s(M.U0_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.l(dy);
    }

    /** the outlined concatenation of three strings */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
